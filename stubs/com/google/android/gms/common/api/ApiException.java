// Stand-in for com.google.android.gms.common.api.ApiException (Play services, no served jar): a failure carrying its Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
        this.status = status;
    }
}
