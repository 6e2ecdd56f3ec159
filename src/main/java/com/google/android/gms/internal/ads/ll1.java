/*
 * Overrides F(int) and b() of t60 with empty bodies, so both calls do nothing.
 */
package com.google.android.gms.internal.ads;

final class ll1 extends t60 {
    ll1(ml1 ml) {
    }

    @Override // com.google.android.gms.internal.ads.t60
    public final void F(int i) {
    }

    @Override // com.google.android.gms.internal.ads.t60
    public final void b() {
    }
}
