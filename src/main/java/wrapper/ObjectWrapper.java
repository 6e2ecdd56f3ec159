/*
 * Adds no calls of its own, so every incoming call code yields false.
 */
package wrapper;

import binder.BinderStub;

/**
 * An opaque handle that is passed across a binder in place of an object.
 */
public class ObjectWrapper extends BinderStub
{
    public ObjectWrapper()
    {
        super("com.google.android.gms.dynamic.IObjectWrapper");
    }
}
