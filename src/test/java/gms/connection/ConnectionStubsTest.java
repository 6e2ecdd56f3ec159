/*
 * Exercises CertDataStub and GmsCallbacksStub by calling transact directly with parcels laid out
 * the way a remote caller would write them: the interface token first, then the arguments in
 * order. Anonymous subclasses supply fixed answers for CertDataStub. For GmsCallbacksStub, they
 * append what each callback receives to calls, so one list records the arguments of every
 * transaction in order.
 */
package gms.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.zzk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class ConnectionStubsTest {

    /**
     * Each stub accepts only its own descriptor in the token;
     * aCallWithAnotherInterfaceTokenIsRefused sends CALLBACKS to certData.
     */
    private static final String CERT_DATA = "com.google.android.gms.common.internal.ICertData";
    private static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";

    /**
     * The test expects this very object back from readStrongBinder, so data must be a binder.
     */
    private final ObjectWrapper data = new ObjectWrapper();

    private final CertDataStub certData = new CertDataStub() {
        @Override
        public ObjectWrapper getData() {
            return data;
        }

        @Override
        public int getHash() {
            // The value is arbitrary; code 2 must copy it into the reply unchanged.
            return 0x5EED;
        }
    };

    private final List<Object> calls = new ArrayList<>();

    private final GmsCallbacksStub callbacks = new GmsCallbacksStub() {
        @Override
        public void onConnected(int statusCode, IBinder serviceBinder, Bundle bundle) {
            calls.add(statusCode);
            calls.add(serviceBinder);
            calls.add(bundle.getString("key"));
        }

        @Override
        public void onStatusChanged(int statusCode, Bundle bundle) {
            calls.add(statusCode);
            calls.add(bundle);
        }

        @Override
        public void onPostInitComplete(int statusCode, IBinder binder, zzk result) {
            calls.add(statusCode);
            calls.add(binder);
            calls.add(result.getClass());
        }
    };

    /**
     * The stubs read the token before any argument, so every request parcel starts with it.
     */
    private static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void certDataAnswersItsDataAndHash() throws Exception {
        Parcel reply = Parcel.obtain();
        // Code 1 answers getData. readException first moves past the reply's no-exception header,
        // and then the binder can be read.
        assertTrue(certData.transact(1, call(CERT_DATA), reply, 0));
        reply.readException();
        assertSame(data, reply.readStrongBinder());

        reply = Parcel.obtain();
        assertTrue(certData.transact(2, call(CERT_DATA), reply, 0));
        reply.readException();
        assertEquals(0x5EED, reply.readInt());

        reply = Parcel.obtain();
        // An unknown code returns false and leaves the reply empty.
        assertFalse(certData.transact(3, call(CERT_DATA), reply, 0));
        assertEquals(0, reply.dataSize());
    }

    @Test
    public void aCallWithAnotherInterfaceTokenIsRefused() throws Exception {
        Parcel reply = Parcel.obtain();
        // transact does not throw for a wrong token. The SecurityException is written into the
        // reply, and readException rethrows it.
        certData.transact(1, call(CALLBACKS), reply, 0);
        assertThrows(SecurityException.class, reply::readException);
    }

    @Test
    public void gmsCallbacksReadTheirArgumentsInOrder() throws Exception {
        Binder service = new Binder();
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");

        Parcel data = call(CALLBACKS);
        data.writeInt(7);
        data.writeStrongBinder(service);
        // The 1 says that a Bundle follows, so the stub reads the bundle that comes next.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        assertTrue(callbacks.transact(1, data, reply, 0));
        reply.readException();

        data = call(CALLBACKS);
        data.writeInt(8);
        // A 0 flag means no Bundle follows, so onStatusChanged receives null, which is the null in
        // the expected list.
        data.writeInt(0);
        assertTrue(callbacks.transact(2, data, Parcel.obtain(), 0));

        data = call(CALLBACKS);
        data.writeInt(9);
        data.writeStrongBinder(service);
        data.writeInt(1);
        // zzk writes itself after the presence flag, like the Bundle above.
        new zzk().writeToParcel(data, 0);
        assertTrue(callbacks.transact(3, data, Parcel.obtain(), 0));

        // The three transactions appended status, binder and payload in turn, and the list shows
        // that each stub read its arguments in the order they were written.
        assertEquals(Arrays.asList(7, service, "value", 8, null, 9, service, zzk.class), calls);
        // Code 4 is outside the three callbacks, so transact reports it as not handled.
        assertFalse(callbacks.transact(4, call(CALLBACKS), Parcel.obtain(), 0));
    }
}
