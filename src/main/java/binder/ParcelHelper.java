/*
 * Static helpers for the nullable encodings of binder parcels; the private constructor forbids
 * instances.
 */
package binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes parcel values the way Android's generated interfaces do.
 */
public final class ParcelHelper
{
    private ParcelHelper()
    {
    }

    /**
     * A typed object is an int flag, 0 for null, followed by the object's own fields.
     */
    public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator)
    {
        if (parcel.readInt() == 0)
        {
            return null;
        }
        // Any nonzero flag counts as present, and the creator reads the fields that follow it.
        return creator.createFromParcel(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value)
    {
        // A null interface goes out as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
