/*
 * Wraps one SharedPreferences file, opened by the constructor, with typed getters and setters.
 * Dates are stored as text in the pattern yyyy/MM/dd HH:mm:ss and parsed back, so they round-trip
 * only to the second.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PrefsStore {
  private SharedPreferences prefs;

  @SuppressLint("WrongConstant")
  public PrefsStore(final Activity activity) {
    // Without a name, the file is DataSave.
    prefs = activity.getSharedPreferences("DataSave", Context.MODE_MULTI_PROCESS);
  }

  public PrefsStore(final Activity activity, final String name) {
    prefs = activity.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
  }

  public boolean getBoolean(String key, boolean def) {
    // A stored value of another type makes SharedPreferences throw; the trace is printed and def
    // is returned.
    try {
      def = prefs.getBoolean(key, def);
    } catch(Exception exc) {
      exc.printStackTrace();
    }
    return def;
  }

  public Date getDate(final String key, final Date def) {
    Date result = def;
    try {
      String dateText = getString(key, "");
      // A missing key yields the empty default and skips parsing; unparsable text also ends in
      // def.
      if (! dateText.isEmpty()) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss" );
        result = sdf.parse(dateText);
      }
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return result;
  }

  public String getString(String key, String def) {
    return prefs.getString(key, def);
  }

  public void putBoolean(final String key, boolean value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean(key, value);
    // commit writes synchronously before returning.
    editor.commit();
  }

  public void putDate(final String key, final Date value) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss" );
    String dateText = sdf.format(value);
    putString(key, dateText);
  }

  @SuppressLint("ApplySharedPref")
  public void putString(String key, String value) {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    editor.commit();
    editor.apply();
  }
}
