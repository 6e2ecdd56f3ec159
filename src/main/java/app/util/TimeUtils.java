/*
 * Returns the milliseconds from the given date until now, which is negative for future dates.
 */
package app.util;

import java.util.Date;

public class TimeUtils {
  public static long elapsedSince(final Date since) {
    return new Date().getTime() - since.getTime();
  }

  public TimeUtils() {}
};
