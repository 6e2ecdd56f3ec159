/*
 * Both accessors call a() on the held k11; b() returns that value typed as i81.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements lp3 {
    private final k11 a;

    public l11(k11 a) {
        this.a = a;
    }

    @Override // com.google.android.gms.internal.ads.lp3
    public final Object a() {
        return this.a.a();
    }

    public final i81 b() {
        return this.a.a();
    }
}
