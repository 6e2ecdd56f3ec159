package gms.tasks;

/**
 * Provides a {@link Task} that is completed through the setters of this class.
 */
public final class TaskCompletionSource
{
    /**
     * Each source owns exactly one task, created eagerly, so getTask returns the same instance
     * before and after completion.
     */
    private final TaskImpl task = new TaskImpl<>();

    /**
     * @return the {@link Task} managed by this completion source.
     */
    public final Task getTask()
    {
        return task;
    }

    /**
     * Sets an exception on the task managed by this completion source.
     *
     * @param exception the exception to set.
     *
     * @see TaskImpl#setException
     */
    public final void setException(Exception exception)
    {
        // This fails the not-complete check if the task already finished; use trySetException when
        // several paths may complete it.
        task.setException(exception);
    }

    /**
     * Sets a result on the task managed by this completion source.
     *
     * @param result the result to set.
     *
     * @see TaskImpl#setResult
     */
    public final void setResult(Object result)
    {
        // This fails the not-complete check if the task already finished; use trySetResult when
        // several paths may complete it.
        task.setResult(result);
    }

    /**
     * Tries to set an exception on the task managed by this completion source.
     *
     * @param exception the exception to set.
     *
     * @return true if the exception was set successfully, false if it was not set because the task
     * has already been completed.
     *
     * @see TaskImpl#trySetException
     */
    public final boolean trySetException(Exception exception)
    {
        // The first completion wins; later calls return false and change nothing.
        return task.trySetException(exception);
    }

    /**
     * Tries to set a result on the task managed by this completion source.
     *
     * @param result the result to set.
     *
     * @return true if the result was set successfully, false if it was not set because the task has
     * already been completed.
     *
     * @see TaskImpl#trySetResult
     */
    public final boolean trySetResult(Object result)
    {
        return task.trySetResult(result);
    }
}
