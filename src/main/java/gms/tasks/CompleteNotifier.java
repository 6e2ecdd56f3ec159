/*
 * Called on the owning callback's executor; calls the wrapped OnCompleteListener while holding the
 * owner's lock, so two deliveries for the same callback never overlap.
 */
package gms.tasks;

/**
 * Runnable that delivers a completed task to an {@link OnCompleteListener}.
 */
final class CompleteNotifier implements Runnable
{
    final CompleteCallback owner;
    final Task task;

    CompleteNotifier(CompleteCallback callback, Task task)
    {
        this.owner = callback;
        this.task = task;
    }

    @Override
    public final void run()
    {
        synchronized (CompleteCallback.lockOf(owner))
        {
            if (CompleteCallback.listenerOf(owner) != null)
            {
                CompleteCallback.listenerOf(owner).onComplete(task);
            }
        }
    }
}
