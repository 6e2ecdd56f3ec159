/*
 * A WebView that carries one integer id, read and replaced through its getter and setter.
 */
package app.colors;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

@SuppressLint("AppCompatCustomView")
public class IdWebView extends WebView {
  /**
   * Stays 0 until setIdentificationID runs.
   */
  private int identificationId;

  public int getIdentificationID() {
    return identificationId;
  }

  public void setIdentificationID(int id) {
    this.identificationId = id;
  }

  protected IdWebView(Context context) {
    super(context);
  }
}
