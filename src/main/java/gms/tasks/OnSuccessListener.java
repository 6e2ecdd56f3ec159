package gms.tasks;

/**
 * Listener called with the result of a successfully completed task.
 *
 * @param <ResultT> the type of the task result returned to the listener.
 */
public interface OnSuccessListener<ResultT>
{
    /**
     * Called with the result of a successfully completed task.
     *
     * @param result the result of the task.
     */
    void onSuccess(ResultT result);
}
