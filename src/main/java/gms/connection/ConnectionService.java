package gms.connection;

import android.os.IInterface;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GetServiceRequest;

/**
 * This interface represents operations performed on the server side.
 */
public interface ConnectionService extends IInterface
{
    /**
     * The outcome is delivered through callbacks, not a return value.
     */
    void getService(@RecentlyNonNull GmsCallbacks callbacks, GetServiceRequest config);
}
