/*
 * Unchecked, so getResult callers need no throws clause; getCause gives the failure.
 */
package gms.tasks;

/**
 * Thrown by {@link Task#getResult()} when the task failed; the cause is the task's exception.
 */
public final class ResultException extends RuntimeException
{
    public ResultException(Throwable cause)
    {
        super(cause);
    }
}
