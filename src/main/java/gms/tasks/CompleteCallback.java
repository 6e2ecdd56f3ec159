/*
 * Pairs an OnCompleteListener with the executor it runs on. onComplete passes each finished task
 * to a new CompleteNotifier on that executor, which rechecks the listener under this object's lock
 * before calling it.
 */
package gms.tasks;

import java.util.concurrent.Executor;

/**
 * Wrapper class for an {@link OnCompleteListener}
 */
final class CompleteCallback implements TaskListener
{
    private final Object lock = new Object();
    private final Executor executor;
    private final OnCompleteListener listener;

    public CompleteCallback(Executor executor, OnCompleteListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    static OnCompleteListener listenerOf(CompleteCallback callback)
    {
        return callback.listener;
    }

    static Object lockOf(CompleteCallback callback)
    {
        return callback.lock;
    }

    @Override
    public final void onComplete(Task task)
    {
        synchronized (lock)
        {
            if (listener == null)
            {
                return;
            }
        }
        // Delivery happens whenever the executor runs the notifier, so with a posting executor it
        // comes after onComplete returns.
        executor.execute(new CompleteNotifier(this, task));
    }
}
