package gms.tasks;

/**
 * Runnable that delivers the exception of a failed task to an {@link OnFailureListener}.
 */
final class FailureNotifier implements Runnable
{
    final FailureCallback owner;
    final Task task;

    FailureNotifier(FailureCallback callback, Task task)
    {
        this.owner = callback;
        this.task = task;
    }

    /**
     * The owner's lock is held while the listener runs, and the exception is read from the task on
     * the executor's thread.
     */
    @Override
    public final void run()
    {
        synchronized (FailureCallback.lockOf(owner))
        {
            if (FailureCallback.listenerOf(owner) != null)
            {
                FailureCallback.listenerOf(owner).onFailure(task.getException());
            }
        }
    }
}
