/*
 * Implemented by BaseActivity. A listener passed to showInterstitialForTransition gets event 1
 * either at once or after the interstitial closes or fails.
 */
package colors;

import android.app.Activity;

/**
 * The ad calls of a screen: an interstitial shown between screens and a banner.
 */
public interface AdManager {

    /**
     * Told of ad events; event 1 means the way to the next screen is free.
     */
    interface Listener {
        void onAdEvent(int event);
    }

    void loadInterstitial(Activity activity, int resId);

    void showInterstitial();

    void showInterstitialForTransition(Listener listener, int seconds);

    void loadBanner(int frameId, int resId);
}
