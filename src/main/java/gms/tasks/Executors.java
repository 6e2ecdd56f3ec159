/*
 * Shared executors for listener callbacks. MAIN_THREAD is created once at class load, and
 * DIRECT_EXECUTOR stays package-private.
 */
package gms.tasks;

import java.util.concurrent.Executor;

/**
 * The executors that listeners run on.
 */
public final class Executors
{
    /**
     * Posts commands to the main thread.
     */
    public static final Executor MAIN_THREAD = new MainThreadExecutor();

    /**
     * Runs each command at once on the calling thread.
     */
    static final Executor DIRECT_EXECUTOR = Runnable::run;

    private Executors()
    {
    }
}
