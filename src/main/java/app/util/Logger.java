/*
 * Writes Android log lines under tag MDL at four levels. Each line is prefixed with the calling
 * class and method, taken from a fresh stack trace, and followed by the arguments joined with
 * spaces.
 */
package app.util;

import android.util.Log;

public class Logger {
  private static final String TAG = "MDL";

  public static void logDebug(Object... args) {
    Throwable throwable = new Throwable();
    // frame 1 is the method that called the logger
    StackTraceElement caller = throwable.getStackTrace()[1];
    String text = "[" + caller.getClassName() + "::" + caller.getMethodName() + "] " + joinArgs(args);
    // %-150s left-aligns the line and pads it with spaces to at least 150 characters; longer lines
    // are kept whole.
    Log.d(TAG, String.format("%-150s", text ));
  }

  public static void logError(Object... args) {
    Throwable throwable = new Throwable();
    // Index 1 is the direct caller; calling through a wrapper would report the wrapper instead.
    StackTraceElement caller = throwable.getStackTrace()[1];
    String text = "[" + caller.getClassName() + "::" + caller.getMethodName() + "] " + joinArgs(args);
    Log.e(TAG, String.format("%-150s", text ));
  }

  /**
   * Appends each argument via StringBuilder.append, so null prints as null; no arguments give an
   * empty string.
   */
  private static String joinArgs(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++){
      if (i > 0) sb.append(" ");
      sb.append(args[i]);
    }
    return sb.toString();
  }

  public static void logInfo(Object... args) {
    Throwable throwable = new Throwable();
    StackTraceElement caller = throwable.getStackTrace()[1];
    String text = "[" + caller.getClassName() + "::" + caller.getMethodName() + "] " + joinArgs(args);
    Log.i(TAG, String.format("%-150s", text ));
  }

  public static void logWarning(Object... args) {
    Throwable throwable = new Throwable();
    StackTraceElement caller = throwable.getStackTrace()[1];
    String text = "[" + caller.getClassName() + "::" + caller.getMethodName() + "] " + joinArgs(args);
    Log.w(TAG, String.format("%-150s", text ));
  }

}
