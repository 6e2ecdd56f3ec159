package gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that posts commands to the main thread.
 *
 * @see Runnable
 */
final class MainThreadExecutor implements Executor
{
    /**
     * The handler is bound to the main Looper when constructed. Posted commands always run later,
     * never inline, even when execute is called on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor()
    {

    }

    @Override
    public final void execute(Runnable command)
    {
        handler.post(command);
    }
}
