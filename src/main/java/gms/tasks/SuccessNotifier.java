package gms.tasks;

/**
 * Runnable that delivers the result of a successful task to an {@link OnSuccessListener}.
 */
final class SuccessNotifier implements Runnable
{
    final SuccessCallback owner;
    final Task task;

    SuccessNotifier(SuccessCallback callback, Task task)
    {
        this.owner = callback;
        this.task = task;
    }

    @Override
    public final void run()
    {
        // Delivery is serialized on the owner's lock. getResult does not throw here, because
        // SuccessCallback only posts this for successful tasks.
        synchronized (SuccessCallback.lockOf(owner))
        {
            if (SuccessCallback.listenerOf(owner) != null)
            {
                SuccessCallback.listenerOf(owner).onSuccess(task.getResult());
            }
        }
    }
}
