package gms.tasks;

import java.util.concurrent.CountDownLatch;

/**
 * Callback for monitoring a task until completed (blocking).
 */
final class BlockingCallback implements BlockingListener
{
    /**
     * The count is one: whichever of onSuccess or onFailure fires releases await. Only one of them
     * fires for a given task.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    /**
     * The marker is ignored, and any value, including null, is accepted.
     */
    BlockingCallback(AccessMarker marker)
    {

    }

    /**
     * Blocks the current thread until the task has completed.
     */
    public final void await() throws InterruptedException
    {
        latch.await();
    }

    /**
     * The task was successful.
     *
     * @param result ignored.
     */
    @Override
    public final void onSuccess(Object result)
    {
        latch.countDown();
    }

    /**
     * The task failed.
     *
     * @param exception the exception that was raised.
     */
    @Override
    public final void onFailure(Exception exception)
    {
        latch.countDown();
    }
}
