/*
 * Turns incoming IGmsCallbacks transactions into calls: code 1 to onConnected, 2 to
 * onStatusChanged and 3 to onPostInitComplete. Arguments are read in the order they were written:
 * the status int, then a binder if the call has one, then a typed parcelable.
 */
package gms.connection;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.zzk;

import binder.BinderStub;
import binder.ParcelHelper;

public abstract class GmsCallbacksStub extends BinderStub implements GmsCallbacks
{
    public GmsCallbacksStub()
    {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch (code)
        {
            default:
                return false;
            case 1:
                onConnected(data.readInt(), data.readStrongBinder(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                break;
            case 2:
                onStatusChanged(data.readInt(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                break;
            case 3:
                onPostInitComplete(data.readInt(), data.readStrongBinder(), ParcelHelper.readTypedObject(data, zzk.CREATOR));
                break;
        }
        // Known codes get the no-exception reply only after the call returns; unknown codes have
        // already returned false without writing anything.
        reply.writeNoException();
        return true;
    }
}
