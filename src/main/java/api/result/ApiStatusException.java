package api.result;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        int i = status.e;
        String str = status.f;
        // The message joins both status fields with ": "; a null second field becomes empty.
        super(i + ": " + (str == null ? "" : str));
        this.status = status;
    }
}
