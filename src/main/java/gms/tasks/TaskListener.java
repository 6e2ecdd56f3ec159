/*
 * Raw-typed; ListenerQueue stores these and calls each once on flush.
 */
package gms.tasks;

/**
 * A callback queued on a task and called once when the task completes.
 */
interface TaskListener
{
    void onComplete(Task task);
}
