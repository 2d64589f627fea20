// Stand-in for com.google.android.gms.common.api.Status (Play services; no served jar): e is statusCode, f is statusMessage.
package com.google.android.gms.common.api;

public class Status implements Result {
    public int e;
    public String f;
    /** g is the resolution (a PendingIntent), null when none. */
    public Object g;
}
