/*
 * Tests Task, TaskCompletionSource and Tasks under Robolectric. Success and failure listeners
 * given an executor run through that executor at the moment the task completes, or when they are
 * added if it is already done. The complete listener, given no executor, is posted to the main
 * looper, so it runs only after ShadowLooper.idleMainLooper(). Each test starts with a fresh
 * events list and a fresh counting executor.
 */
package gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    /** Runs commands at once and counts them, to show that listeners go through it. */
    private static final class CountingExecutor implements Executor {
        /**
         * Counts the commands handed to execute, which shows how many listeners went through the
         * executor.
         */
        int runs;

        @Override
        public void execute(Runnable command) {
            runs++;
            // The command runs on the calling thread, so the events appear in a fixed order during
            // setResult or addOn calls.
            command.run();
        }
    }

    private final CountingExecutor executor = new CountingExecutor();
    private final List<Object> events = new ArrayList<>();

    /**
     * The add methods return the task, so all three listeners are chained onto it. The complete
     * listener also checks that it runs on the main looper.
     */
    private <T> Task<T> listenTo(Task<T> task) {
        return task.addOnSuccessListener(executor, result -> events.add("success " + result))
                .addOnFailureListener(executor, e -> events.add(e))
                .addOnCompleteListener(done -> {
                    assertSame(Looper.getMainLooper(), Looper.myLooper());
                    events.add("complete");
                });
    }

    @Test
    public void resultReachesSuccessAndCompleteListeners() {
        TaskCompletionSource source = new TaskCompletionSource();
        Task<Object> task = listenTo(source.getTask());
        assertFalse(task.isComplete());

        source.setResult("done");
        // The success listener has already run inside setResult, and "complete" still waits on the
        // looper.
        assertEquals(List.of("success done"), events);
        // Only the success listener used the executor; the failure listener never ran.
        assertEquals(1, executor.runs);
        // Idling the main looper delivers the posted complete callback.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("success done", "complete"), events);
        assertTrue(task.isSuccessful());
        assertEquals("done", task.getResult());
        assertNull(task.getException());
    }

    @Test
    public void exceptionReachesFailureListenersAndGetResultThrows() {
        Exception failure = new IllegalArgumentException("bad");
        TaskCompletionSource source = new TaskCompletionSource();
        Task<Object> task = listenTo(source.getTask());

        source.setException(failure);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(failure, "complete"), events);
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertSame(failure, task.getException());
        // getResult wraps the stored exception in ResultException, with that exception as the
        // cause.
        ResultException thrown = assertThrows(ResultException.class, task::getResult);
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void aTaskCompletesOnlyOnce() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Asking for the result before completion throws IllegalStateException rather than
        // returning null.
        assertThrows(IllegalStateException.class, () -> source.getTask().getResult());

        // Only the first set takes effect. Later trySet calls return false, and set calls throw
        // IllegalStateException, while the result stays 1.
        assertTrue(source.trySetResult(1));
        assertFalse(source.trySetResult(2));
        assertFalse(source.trySetException(new Exception()));
        assertThrows(IllegalStateException.class, () -> source.setResult(3));
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
        assertEquals(1, source.getTask().getResult());
    }

    @Test
    public void listenersAddedAfterCompletionStillRunOnce() {
        listenTo(Tasks.forResult("early"));
        listenTo(Tasks.forException(new IllegalStateException("late")));
        ShadowLooper.idleMainLooper();
        // The four events are one success, one failure and two completes. The executor ran twice
        // because each already-finished task fired one listener through it.
        assertEquals(4, events.size());
        assertEquals("success early", events.get(0));
        // Executor listeners run when they are added, so both come before the two posted
        // completes.
        assertEquals("late", ((Exception) events.get(1)).getMessage());
        assertEquals(2, executor.runs);
    }

    @Test
    public void awaitReturnsTheResultOfATaskCompletedOnAnotherThread() throws Exception {
        TaskCompletionSource source = new TaskCompletionSource();
        new Thread(() -> source.setResult("from thread")).start();
        // await blocks the test thread until the other thread completes the task, then returns its
        // result.
        assertEquals("from thread", Tasks.await(source.getTask()));

        Exception failure = new Exception("failed");
        TaskCompletionSource failing = new TaskCompletionSource();
        new Thread(() -> failing.setException(failure)).start();
        // A failed task makes await throw ExecutionException, with the same exception as the
        // cause.
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> Tasks.await(failing.getTask()));
        assertSame(failure, thrown.getCause());

        // A null task is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> Tasks.await(null));
    }
}
