/*
 * A java.util.Timer that drives per-second callbacks. start() queues a TickTask on the timer
 * thread, and each task posts a Runnable to a Handler. That Runnable reschedules the next task and
 * notifies the TickListener, so listener calls run on the Handler's thread. state and remaining
 * are shared between start() and those Runnables.
 */
package app.util;

import android.os.Handler;

import java.util.TimerTask;

public class CountdownTimer extends java.util.Timer {
  public interface TickListener {
    void onTick(final int tag, final int tick);
    void onExpired(final int tag);
  }

  private TickListener listener;
  private int intervalSeconds = 0;
  private int remaining = 0;
  private int tag;
  // 0: repeating interval, 1: countdown, -1: not started
  private int state = -1;
  /**
   * Bound to the Looper of the thread that constructs this timer, so that thread must have one.
   */
  private Handler handler = new Handler();
  Runnable tickRunnable;

  public CountdownTimer(final TickListener listener, final int tag) {
    this.listener = listener;
    this.tag = tag;
  }

  private void notifyTick(final TickListener listener, final int tag, final int tick) {
    listener.onTick(tag, tick);
  }

  private void notifyExpired(final TickListener listener, final int tag) {
    listener.onExpired(tag);
  }

  public void start(final int seconds) {
    this.state = 1;
    this.remaining = seconds;
    CountdownTimer.this.schedule(new TickTask(), 0);
  }

  class TickTask extends TimerTask {
    @Override
    public void run() {
      // deliver the tick on the handler's thread
      tickRunnable = new Runnable() {
        @Override
        public void run() {
          switch (state) {
            case 0:
              CountdownTimer.this.schedule(new TickTask(), intervalSeconds * 1000);
              notifyExpired(listener, tag);
              break;
            case 1:
              // start(3) yields ticks 3, 2, 1, 0 about a second apart; after tick 0 nothing more
              // is scheduled.
              if (remaining != 0)
                CountdownTimer.this.schedule(new TickTask(), 1000);
              notifyTick(listener, tag, remaining);
              remaining--;
              break;
          }
          return;
        }
      };
      handler.post(tickRunnable);
    }
  }
}
