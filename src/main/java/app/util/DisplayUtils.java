/*
 * Reads the display density factor; for example, 48 dp times 2.0 gives 96 pixels.
 */
package app.util;

import android.content.Context;

public class DisplayUtils {
  public static float getDensity(final Context context) {
    return context.getResources().getDisplayMetrics().density;
  }

  public DisplayUtils() {}
};
