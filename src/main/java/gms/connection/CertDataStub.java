/*
 * Binder stub for the ICertData descriptor: transaction 1 replies with the wrapper from getData()
 * as a strong interface, and transaction 2 replies with the int from getHash(). Any other code
 * returns false without writing a reply.
 */
package gms.connection;

import android.os.Parcel;

import binder.BinderStub;
import binder.ParcelHelper;
import wrapper.ObjectWrapper;

/**
 * Binder stub that dispatches incoming ICertData transactions to this object.
 */
public abstract class CertDataStub extends BinderStub implements CertData
{
    public CertDataStub()
    {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel source, Parcel target, int flags)
    {
        int hash;
        ObjectWrapper bytes;

        switch (code)
        {
            default:
                return false;
            case 1:
                bytes = getData();
                // The no-exception header is written before the payload, the order in which the
                // reply is read back.
                target.writeNoException();
                ParcelHelper.writeStrongInterface(target, bytes);
                return true;
            case 2:
                hash = getHash();
                target.writeNoException();
                target.writeInt(hash);
                return true;
        }
    }
}
