/*
 * Stand-in for the ad SDK's k11: a module that makes an i81 each time it is asked.
 */
package com.google.android.gms.internal.ads;

public class k11 {
    public i81 a() {
        return new i81();
    }
}
