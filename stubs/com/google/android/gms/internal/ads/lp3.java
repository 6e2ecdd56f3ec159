/*
 * Stand-in for the ad SDK's lp3: a provider of one value.
 */
package com.google.android.gms.internal.ads;

public interface lp3 {
    Object a();
}
