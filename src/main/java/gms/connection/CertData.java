/*
 * Extends IInterface, so implementations must supply asBinder for crossing processes.
 */
package gms.connection;

import android.os.IInterface;

import wrapper.ObjectWrapper;

/**
 * Certificate data served through {@link CertDataStub}: transaction 1 returns the data, 2 its hash.
 */
public interface CertData extends IInterface
{
    ObjectWrapper getData();

    int getHash();
}
