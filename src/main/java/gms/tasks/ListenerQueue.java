/*
 * First-in, first-out store of TaskListener callbacks guarded by a private lock. add fills it and
 * flush drains it in the order the listeners were added.
 */
package gms.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds the listeners of a task until it completes. Each listener is taken off the queue when it
 * is called, so a flush calls every listener once, however often flush runs.
 */
final class ListenerQueue
{
    private final Object lock = new Object();
    private final Queue<TaskListener> queue = new ArrayDeque<>();

    public void add(TaskListener listener)
    {
        synchronized (lock)
        {
            queue.add(listener);
        }
    }

    /**
     * Listeners are called outside the lock, so one may add another while it runs.
     */
    public void flush(Task task)
    {
        while (true)
        {
            TaskListener listener;
            synchronized (lock)
            {
                // Each poll hands a listener to exactly one flushing thread. A listener added
                // during the flush is picked up by this same loop.
                listener = queue.poll();
            }
            if (listener == null)
            {
                return;
            }
            // If a listener throws, the ones behind it stay queued for the next flush.
            listener.onComplete(task);
        }
    }
}
