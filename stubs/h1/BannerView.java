/*
 * Stand-in for the ad SDK's banner view: a plain strip that names its ad unit once loaded, and
 * stays hidden when the unit id is empty.
 */
package h1;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BannerView extends TextView {
    private String adUnitId = "";

    public BannerView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFDDDDDD);
        setTextColor(0xFF222222);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The request is ignored and nothing is fetched; the outcome rests only on the unit id,
     * whereas the SDK loads an ad over the network.
     */
    public void loadAd(e_2 request) {
        if (adUnitId.isEmpty()) {
            setVisibility(View.GONE);
        } else {
            setText("Ad: " + adUnitId);
        }
    }
}
