/*
 * Stand-in for l0.b_2, the outside library's Application class that MdlApplication extends. It
 * adds nothing to android.app.Application.
 */
package l0;

import android.app.Application;

public class b_2 extends Application {
}
