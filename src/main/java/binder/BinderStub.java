/*
 * Base for local binder objects. The constructor registers the object as its own interface, and
 * onTransact checks the caller's interface token before passing user call codes to
 * dispatchTransaction, which subclasses override.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder that is its own interface. Incoming call transactions must carry its descriptor as the
 * interface token, and are then handed to {@link #dispatchTransaction}.
 */
public class BinderStub extends Binder implements IInterface
{
    private final String descriptor;

    protected BinderStub(String descriptor)
    {
        this.descriptor = descriptor;
        // Lets queryLocalInterface with this descriptor return the object itself within the same
        // process.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder()
    {
        return this;
    }

    /**
     * Handles one call transaction; returns false for a code it does not know.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        if (code > LAST_CALL_TRANSACTION)
        {
            // System transactions such as INTERFACE_TRANSACTION are Binder's own.
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the token does not match, so dispatchTransaction never
        // sees a call meant for another interface.
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }
}
