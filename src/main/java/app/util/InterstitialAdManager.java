/*
 * Requests an ad through p1.a_2.a with the stored activity and unit id, keeps the object delivered
 * to callback b, and presents it from show(). Load failures and the display, dismissal and
 * show-failure callbacks are logged and forwarded to the InterstitialListener. loadAd() must
 * succeed before show() can present anything.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;

import h1.j_2;
import h1.k_2;

public class InterstitialAdManager {
  /**
   * Non-null only between a successful load and a dismissal or failed show, since those callbacks
   * reset it; show() tests it.
   */
  private p1.a_2 interstitialAd;
  private final String adUnitId;
  private final InterstitialListener listener;
  private final Activity activity;

  public interface InterstitialListener {
    void onNotReady(final int errorcode);
    void onDismissed();
    void onShown();
    void onLoadFailed(final int errorcode);
    void onShowFailed(final int errorcode);
  }

  public InterstitialAdManager(final Activity activity, final InterstitialListener listener, final String adUnitId) {
    this.activity = activity;
    this.listener = listener;
    this.adUnitId = adUnitId;
  }

  public void loadAd() {
    h1.e_2 adRequest = new h1.e_2.a_2().c();

    p1.a_2.a(activity, adUnitId, adRequest, new p1.b_2() {

      @Override
      @SuppressLint("DefaultLocale")
      public void a(k_2 loadAdError) {
        // The listener gets only the numeric code a(); the domain and message go only to the log.
        String error =
                String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.b(), loadAdError.a(), loadAdError.c());
        Logger.logError(error);
        interstitialAd = null;
        listener.onLoadFailed(loadAdError.a());
      }

      @Override
      public void b(p1.a_2 loadedAd) {
        Logger.logDebug("onAdLoaded");
        interstitialAd = loadedAd;
        loadedAd.b(new j_2() {
          @Override
          public void b() {
            Logger.logDebug("The ad was dismissed.");
            interstitialAd = null;
            listener.onDismissed();
          }

          @Override
          public void c(h1.a_2 adError) {
            Logger.logError("The ad failed to show.");
            interstitialAd = null;
            listener.onShowFailed(adError.a());
          }

          @Override
          public void e() {
            Logger.logDebug("The ad was shown.");
            listener.onShown();
          }
        });
      }
    });
  }

  public void show() {
    if (interstitialAd != null) {
      interstitialAd.d(activity);
    } else {
      Logger.logError("The interstitial ad wasn't ready yet.");
      // Reports 0 as the error code when nothing is loaded.
      listener.onNotReady(0);
    }
  }
}
