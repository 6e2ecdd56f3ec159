/*
 * Pairs an OnFailureListener with its executor. onComplete passes over successful tasks and
 * otherwise posts a FailureNotifier, which hands the task's exception to the listener under this
 * callback's lock.
 */
package gms.tasks;

import java.util.concurrent.Executor;

/**
 * Wrapper class for an {@link OnFailureListener}
 */
final class FailureCallback implements TaskListener
{
    private final Object lock = new Object();
    private final Executor executor;
    private final OnFailureListener listener;

    public FailureCallback(Executor executor, OnFailureListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    static OnFailureListener listenerOf(FailureCallback callback)
    {
        return callback.listener;
    }

    static Object lockOf(FailureCallback callback)
    {
        return callback.lock;
    }

    @Override
    public final void onComplete(Task task)
    {
        // isSuccessful is false when the task ended with an exception, so only those tasks go on
        // to the failure listener.
        if (!task.isSuccessful())
        {
            synchronized (lock)
            {
                if (listener == null)
                {
                    return;
                }
            }
            executor.execute(new FailureNotifier(this, task));
        }
    }
}
