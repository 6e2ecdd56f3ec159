/*
 * Binder interface for IGmsCallbacks; GmsCallbacksStub maps incoming transactions 1, 2 and 3 onto
 * these three methods in declaration order.
 */
package gms.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.zzk;

public interface GmsCallbacks extends IInterface
{
    void onConnected(int statusCode, @RecentlyNonNull IBinder serviceBinder, @RecentlyNonNull Bundle bundle);

    void onStatusChanged(int statusCode, @RecentlyNonNull Bundle bundle);

    void onPostInitComplete(int statusCode, IBinder binder, zzk result);
}
