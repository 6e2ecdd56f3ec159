package gms.tasks;

import java.util.concurrent.Executor;

/**
 * Wrapper class for an {@link OnSuccessListener}
 */
final class SuccessCallback implements TaskListener
{
    private final Object lock = new Object();
    private final Executor executor;
    private final OnSuccessListener listener;

    /**
     * Creates a new callback.
     *
     * @param executor the {@link Executor} used to process the listener.
     * @param listener the listener to call when the task is successful.
     */
    public SuccessCallback(Executor executor, OnSuccessListener listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    static OnSuccessListener listenerOf(SuccessCallback callback)
    {
        return callback.listener;
    }

    static Object lockOf(SuccessCallback callback)
    {
        return callback.lock;
    }

    @Override
    public final void onComplete(Task task)
    {
        // Only successful completions are delivered; failed ones are dropped. A null listener is
        // skipped, and the executor runs the notifier after the lock is released.
        if (task.isSuccessful())
        {
            synchronized (lock)
            {
                if (listener == null)
                {
                    return;
                }
            }
            executor.execute(new SuccessNotifier(this, task));
        }
    }
}
