package gms.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import common.Checks;

/**
 * Static helpers for creating and waiting on tasks.
 */
public final class Tasks
{
    /**
     * Blocks until the task is complete, then returns its result or throws an exception.
     *
     * @param <ResultT> the type of the task result.
     * @param task the task to wait on.
     *
     * @return the task result
     *
     * @throws ExecutionException wraps the exception if the task failed
     * @throws InterruptedException if current thread was interrupted while waiting
     */
    public static <ResultT> ResultT await(Task<ResultT> task)
            throws InterruptedException, ExecutionException
    {

        // An already complete task returns at once, without registering listeners.
        Checks.checkNotNull(task, "Task must not be null");
        if (task.isComplete())
        {
            return (ResultT)resultOf(task);
        }
        // The latch is released on the thread that completes the task, so calling this on that
        // same thread never returns.
        BlockingCallback callback = new BlockingCallback(null);
        addBlockingListeners(task, callback);
        callback.await();
        // The task is complete here; a failure is rethrown wrapped in ExecutionException.
        return (ResultT)resultOf(task);
    }

    /**
     * Creates a Task that is faulted with the specified exception.
     *
     * @param <ResultT> the type of the task result.
     * @param exception the exception to use as the failure.
     *
     * @return a completed Task.
     */
    public static <ResultT> Task<ResultT> forException(Exception exception)
    {
        // The task is already failed; listeners added later still fire, because adding a listener
        // flushes a completed task.
        TaskImpl<ResultT> impl = new TaskImpl<>();
        impl.setException(exception);
        return impl;
    }

    /**
     * Creates a Task that is completed successfully with the specified result.
     *
     * @param <ResultT> the type of the task result.
     * @param result the result to give to the Task.
     *
     * @return a completed Task.
     */
    public static <ResultT> Task<ResultT> forResult(ResultT result)
    {
        TaskImpl<ResultT> impl = new TaskImpl<>();
        impl.setResult(result);
        return impl;
    }

    /**
     * Adds listeners that count down the latch.
     */
    private static void addBlockingListeners(Task<?> task, BlockingListener listener)
    {
        // The direct executor runs the listener on the completing thread, so waiting needs no
        // Looper.
        Executor executor = Executors.DIRECT_EXECUTOR;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
    }

    /**
     * Returns the result of a task that is guaranteed to be completed.
     */
    private static Object resultOf(Task<?> task) throws ExecutionException
    {
        // Success means completed with no exception; otherwise the task's exception becomes the
        // cause.
        if (task.isSuccessful())
        {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
