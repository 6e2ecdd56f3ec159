package gms.tasks;

import java.util.concurrent.Executor;

import common.Checks;

/**
 * The concrete implementation of the {@link Task} class.
 *
 * @param <ResultT> the type of the data to be received
 */
final class TaskImpl<ResultT> extends Task<ResultT>
{
    /**
     * completed is set only once. A non-null exception marks failure. A null exception passed to a
     * setter leaves the task successful with a null result.
     */
    private boolean completed;
    private Exception exception;
    private ResultT result;

    private final Object lock = new Object();
    private final ListenerQueue listenerQueue = new ListenerQueue();

    private final void checkComplete()
    {
        Checks.checkState(completed, "Task is not yet complete");
    }

    private final void checkNotComplete()
    {
        Checks.checkState(!completed, "Task is already complete");
    }

    /**
     * The state is checked under the lock, but the flush runs after the lock is released, so
     * listeners never run while holding the task lock. Listeners added before completion are
     * flushed by the setter instead.
     */
    private final void notifyIfComplete()
    {
        synchronized (lock)
        {
            if (!completed)
                return;
        }
        listenerQueue.flush(this);
    }

    /**
     * Registers a {@link OnCompleteListener} with the task on the main thread.
     *
     * @param listener the listener to call when the task is complete.
     */
    @Override
    public final Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener)
    {
        // Complete listeners always run on the main thread, whatever thread adds them.
        Executor executor = Executors.MAIN_THREAD;
        this.listenerQueue.add(new CompleteCallback(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * Registers a {@link OnFailureListener} with the task to be called on the given Executor.
     *
     * @param executor the executor to run the listener on. This sets which thread would run the listener when the task is complete.
     * @param listener the listener to call when a task fails with an exception.
     */
    @Override
    public final Task<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener)
    {
        // The listener is queued before the flush, so a listener added after completion still
        // fires.
        this.listenerQueue.add(new FailureCallback(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * Registers a {@link OnSuccessListener} with the task to be called on the given Executor.
     *
     * @param executor which executor to run the success listener on.
     * @param listener the listener to call when a task is successful.
     */
    @Override
    public final Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener)
    {
        // The listener is queued before the flush, so a listener added after completion still
        // fires.
        this.listenerQueue.add(new SuccessCallback(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * The thrown exception if the task failed, or {@code null} otherwise.
     *
     * @see #isComplete()
     * @see #getResult()
     */
    @Override
    public final Exception getException()
    {
        synchronized (lock)
        {
            return this.exception;
        }
    }

    /**
     * Returns the result of the the task, if complete.
     *
     * @return the result of the task.
     *
     * @throws ResultException if the task has failed
     * @see #isComplete()
     * @see #getException()
     */
    @Override
    public final ResultT getResult()
    {
        synchronized (lock)
        {
            // Reading before completion fails the state check, and a failure is rethrown wrapped
            // in ResultException.
            checkComplete();

            if (exception != null)
            {
                throw new ResultException(exception);
            }
            else
            {
                return result;
            }
        }
    }

    /**
     * @return true if the task completed (successfully or unsuccessfully).
     */
    @Override
    public final boolean isComplete()
    {
        synchronized (lock)
        {
            return completed;
        }
    }

    /**
     * Returns true if the task completed successfully.
     */
    @Override
    public final boolean isSuccessful()
    {
        synchronized (lock)
        {
            return completed && exception == null;
        }
    }

    /**
     * Set the task failure with an exception.
     *
     * @see #getException
     */
    public final void setException(Exception exception)
    {
        synchronized (lock)
        {
            // The state is written under the lock, and listeners are flushed only after it is
            // released.
            checkNotComplete();

            this.completed = true;
            this.exception = exception;
        }
        listenerQueue.flush(this);
    }

    /**
     * Set the task success.
     *
     * @param result the result of the operation performed by the task.
     *
     * @see #getResult
     */
    public final void setResult(ResultT result)
    {
        synchronized (lock)
        {
            checkNotComplete();

            this.completed = true;
            this.result = result;
        }
        listenerQueue.flush(this);
    }

    /**
     * Attempts to set an exception on the task and returns whether the attempt was successful.
     *
     * @param exception the exception to set.
     *
     * @return true if the exception was set successfully, false if it was not set because the task has already been completed.
     */
    public final boolean trySetException(Exception exception)
    {
        synchronized (lock)
        {
            // Unlike the setters, this returns false on an already complete task instead of
            // failing the check.
            if (completed)
            {
                return false;
            }
            this.completed = true;
            this.exception = exception;
        }
        listenerQueue.flush(this);
        return true;
    }

    /**
     * Attempts to set a result on the task and returns whether the attempt was successful.
     *
     * @param result the result to set.
     *
     * @return true if the result was set successfully, false if it was not set because the task has already been completed.
     */
    public final boolean trySetResult(ResultT result)
    {
        synchronized (lock)
        {
            if (completed)
            {
                return false;
            }
            this.completed = true;
            this.result = result;
        }
        listenerQueue.flush(this);
        return true;
    }
}
