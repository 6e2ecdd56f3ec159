/*
 * Holds three fixed integer resource ids, assigned once in the static initializer.
 */
package app.res;

public final class ResourceIds {
  public static final int ICON_ID;
  public static final int BANNER_ID;
  public static final int BUTTON_ID;
  static {
    ICON_ID = 2131230833;
    BANNER_ID = 2131230900;
    BUTTON_ID = 2131230945;
  }
}
