/*
 * Typed counterpart of TaskListener, given the completed task itself.
 */
package gms.tasks;

/**
 * Listener called when a task completes, successfully or not.
 *
 * @param <ResultT> the type of the task result
 */
public interface OnCompleteListener<ResultT>
{
    void onComplete(Task<ResultT> task);
}
