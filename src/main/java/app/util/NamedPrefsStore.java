/*
 * A PrefsStore whose preferences file name is chosen by the caller instead of the default.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;

@SuppressLint("DefaultLocale")
public class NamedPrefsStore extends PrefsStore {
  @SuppressLint("WrongConstant")
  public NamedPrefsStore(final Activity activity, final String name) {
    super(activity, name);
  }
}
