/*
 * Stand-in for the ad SDK's p1.b_2, told how an interstitial load ended: a(error) or b(ad).
 */
package p1;

import h1.k_2;

public abstract class b_2 {
    public abstract void a(k_2 loadAdError);

    public abstract void b(a_2 loadedAd);
}
