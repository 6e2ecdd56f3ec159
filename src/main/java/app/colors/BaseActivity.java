/*
 * Gives each screen shared services: preferences through a PrefsStore made in onCreate, an
 * interstitial whose callbacks release a waiting transition listener, a banner added into a frame,
 * and a Bundle of values that startNextActivity hands to the next screen.
 * showInterstitialForTransition reads the stored time of the last shown interstitial to choose
 * between showing one and letting the caller go on at once. The InterstitialAdManager callbacks
 * record that time in onShown and release the waiting listener on dismissal or failure.
 * loadInterstitial must run before any show call, and onCreate before any preference call.
 */
package app.colors;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Date;

import app.util.InterstitialAdManager;
import app.util.PrefsStore;
import app.util.TimeUtils;
import colors.AdManager;
import colors.Prefs;
import h1.BannerView;
import h1.e_2;

/**
 * Base of the app's screens: ads, hand-over of values to the next screen, the clipboard and the
 * app's preferences.
 */
public class BaseActivity extends Activity implements AdManager, Prefs {
    /**
     * When the last interstitial was shown, kept in the preferences.
     */
    private static final String KEY_LAST_INTERSTITIAL = "LAST_INTERSTITIAL_SHOWN";

    /**
     * Collects values across putActivityData calls; a repeated key keeps the last value, and the
     * whole set goes out with startNextActivity.
     */
    private final Bundle activityData = new Bundle();
    private PrefsStore prefsStore;
    private InterstitialAdManager interstitialAdManager;
    /**
     * Waits for the interstitial shown by showInterstitialForTransition to go away.
     */
    private AdManager.Listener transitionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefsStore = new PrefsStore(this);
    }

    @Override
    public boolean getBoolean(String key, boolean def) {
        return prefsStore.getBoolean(key, def);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        prefsStore.putBoolean(key, value);
    }

    @Override
    public void loadInterstitial(Activity activity, int resId) {
        // Each call replaces the previous manager. Its callbacks use this activity's prefsStore
        // and transition field, while the ad itself uses the given activity.
        interstitialAdManager = new InterstitialAdManager(activity, new InterstitialAdManager.InterstitialListener() {
            @Override
            public void onNotReady(int errorcode) {
                // Not ready, dismissed and show failure all release a waiting transition, so every
                // way the ad can end lets the caller move on.
                endTransition();
            }

            @Override
            public void onDismissed() {
                endTransition();
            }

            @Override
            public void onShown() {
                // Storing the time on show makes the interval run from when the ad appeared, not
                // from when it closed.
                prefsStore.putDate(KEY_LAST_INTERSTITIAL, new Date());
            }

            @Override
            public void onLoadFailed(int errorcode) {
                // Already logged; a later show reports not ready.
            }

            @Override
            public void onShowFailed(int errorcode) {
                endTransition();
            }
        }, getStringResource(resId));
        interstitialAdManager.loadAd();
    }

    @Override
    public void showInterstitial() {
        // Needs loadInterstitial first, because the manager field is set only there. A direct call
        // releases only a listener that a transition stored.
        interstitialAdManager.show();
    }

    /**
     * Shows the interstitial when at least the given seconds have passed since the last one, and
     * tells the listener event 1 once it is gone; otherwise tells it at once.
     */
    @Override
    public void showInterstitialForTransition(AdManager.Listener listener, int seconds) {
        // The epoch default stands for an interstitial never shown.
        Date lastShown = prefsStore.getDate(KEY_LAST_INTERSTITIAL, new Date(0));
        // The product is computed in long. With 180 seconds and a last show 60 s ago, 60000 <
        // 180000, so event 1 fires at once and no ad is shown.
        if (TimeUtils.elapsedSince(lastShown) < seconds * 1000L) {
            listener.onAdEvent(1);
            return;
        }
        // Stored before show, so a callback that arrives during show still finds the listener.
        transitionListener = listener;
        showInterstitial();
    }

    private void endTransition() {
        // The field is cleared before calling out, so a second end callback, or a listener that
        // starts a new transition, fires event 1 only once per stored listener.
        AdManager.Listener listener = transitionListener;
        transitionListener = null;
        if (listener != null) {
            listener.onAdEvent(1);
        }
    }

    @Override
    public void loadBanner(int frameId, int resId) {
        // frameId must name a FrameLayout in the current content view, or the cast fails.
        BannerView banner = new BannerView(this);
        banner.setAdUnitId(getStringResource(resId));
        ((FrameLayout) findViewById(frameId)).addView(banner);
        banner.loadAd(new e_2.a_2().c());
    }

    /**
     * The value goes to the activity that startNextActivity opens.
     */
    public void putActivityData(String key, int value) {
        activityData.putInt(key, value);
    }

    /**
     * Reads a value that the previous activity handed over; 0 when none was.
     */
    public int getCategoryId(String key) {
        // An explicit 0 reads the same as a missing value, so the caller cannot tell the first
        // index from no hand-over.
        return getIntent().getIntExtra(key, 0);
    }

    /**
     * Opens the activity with the values put so far and finishes this one.
     */
    public void startNextActivity(Class<?> activityClass) {
        // The extras are taken from activityData at this moment. finish closes this screen so back
        // does not return to it.
        startActivity(new Intent(this, activityClass).putExtras(activityData));
        finish();
    }

    public void copyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The text doubles as the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public String getStringResource(int resId) {
        return getResources().getString(resId);
    }

    public int getScreenHeight() {
        // In pixels, not dp.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
