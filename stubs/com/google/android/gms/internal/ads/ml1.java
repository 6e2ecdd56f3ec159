/*
 * Stand-in for the ad SDK's ml1, which ll1 is built with and does not read.
 */
package com.google.android.gms.internal.ads;

public class ml1 {
}
