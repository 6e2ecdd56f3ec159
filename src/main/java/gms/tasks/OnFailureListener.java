package gms.tasks;

/**
 * Listener called on unsuccessful completion of a task.
 */
public interface OnFailureListener
{
    /**
     * Called if the task failed with an exception.
     *
     * @param e an exception describing the reason that the task failed.
     */
    void onFailure(Exception e);
}
