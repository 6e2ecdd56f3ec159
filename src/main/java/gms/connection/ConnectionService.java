package gms.connection;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.d_2;

/**
 * This interface represents operations performed on the server side.
 */
public interface ConnectionService extends IInterface
{
    /**
     * The outcome is delivered through callbacks, not a return value.
     */
    void getService(@RecentlyNonNull GmsCallbacks callbacks, d_2 config);
}
