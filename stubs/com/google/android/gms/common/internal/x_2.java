/*
 * Stand-in for the services library's x_2, the result handed to GmsCallbacks.onPostInitComplete:
 * a Parcelable carrying one int that its CREATOR reads back.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class x_2 implements Parcelable {
    public static final Parcelable.Creator<x_2> CREATOR = new Parcelable.Creator<x_2>() {
        @Override
        public x_2 createFromParcel(Parcel source) {
            return new x_2(source.readInt());
        }

        @Override
        public x_2[] newArray(int size) {
            return new x_2[size];
        }
    };

    public final int a;

    public x_2(int a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
    }
}
