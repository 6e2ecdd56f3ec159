package app.resources;

/**
 * Holds one aapt resource id in decimal: 0x7f07005d equals 2131165277.
 */
public final class ResourceIds {
  // aapt resource value: 0x7f07005d
  public static final int resId = 2131165277;

}
