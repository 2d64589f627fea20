/*
 * Wraps a Status in a checked exception; the message is e, a colon, then f, or nothing when f is
 * null.
 */
package api.result;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.e + ": " + (status.f == null ? "" : status.f));
        this.status = status;
    }
}
