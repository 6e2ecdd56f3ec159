package gms.tasks;

/**
 * Registered as both the success and the failure listener of a task that is waited on.
 */
interface BlockingListener extends OnSuccessListener<Object>, OnFailureListener
{
}
