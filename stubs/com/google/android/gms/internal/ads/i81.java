/*
 * Stand-in for the ad SDK's i81, the value that k11 provides; the SDK's own content is not used.
 */
package com.google.android.gms.internal.ads;

public class i81 {
}
