/*
 * Stand-in for the services library's d_2, the request passed to ConnectionService.getService:
 * it carries the request's extras.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

public class d_2 {
    public final Bundle a;

    public d_2(Bundle a) {
        this.a = a;
    }
}
