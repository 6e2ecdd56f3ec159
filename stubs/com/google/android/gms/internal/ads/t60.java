/*
 * Stand-in for the ad SDK's t60: a callback with the two calls that ll1 overrides.
 */
package com.google.android.gms.internal.ads;

public abstract class t60 {
    public abstract void F(int i);

    public abstract void b();
}
