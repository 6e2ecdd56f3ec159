package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;

@SuppressLint("DefaultLocale")
public class NamedPrefsStore extends PrefsStore {
  @SuppressLint("WrongConstant")
  public NamedPrefsStore(final Activity osa, final String name) {
    super(osa, name);
  }
}
