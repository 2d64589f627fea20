/*
 * Passes the object-wrapper interface descriptor to h_2 and keeps its argument cast to a byte
 * array.
 */
package app.wrapper;

import L2.h_2;

public final class ObjectWrapperStub extends h_2 {
    public final byte[] bytes;

    public ObjectWrapperStub(Object bytes) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.bytes = (byte[]) bytes;
    }
}
