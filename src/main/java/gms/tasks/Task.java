/*
 * Abstract contract only. Callers may poll isComplete and isSuccessful, then read getResult or
 * getException, or register listeners. Every add method returns a task, so calls can be chained.
 */
package gms.tasks;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 *
 * @param <ResultT> the type of the result of the task
 */
public abstract class Task<ResultT>
{
    public abstract Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener);

    public abstract Task<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
