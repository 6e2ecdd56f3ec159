/*
 * Stand-in for the ad SDK's interstitial ad, p1.a_2. Loading succeeds at once for a non-empty
 * unit id and fails with code 1 for an empty one; showing opens a plain dialog naming the unit,
 * which reports shown when it opens and dismissed when it is closed.
 */
package p1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import h1.e_2;
import h1.j_2;
import h1.k_2;

public class a_2 {
    /**
     * The error code of a request that the SDK refuses.
     */
    public static final int ERROR_INVALID_REQUEST = 1;

    private final String adUnitId;
    private j_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The load callback runs before this method returns, whereas the SDK loads the ad over the
     * network and calls back later.
     */
    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new k_2(ERROR_INVALID_REQUEST, "stand-in", "The ad unit id is empty."));
        } else {
            loadCallback.b(new a_2(adUnitId));
        }
    }

    public void b(j_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage(adUnitId)
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnShowListener(d -> callback.e());
        dialog.setOnDismissListener(d -> callback.b());
        dialog.show();
    }
}
