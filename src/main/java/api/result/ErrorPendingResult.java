/*
 * A pending result built around a fixed Status, which it hands back whenever a failed result is
 * requested.
 */
package api.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ErrorPendingResult extends BasePendingResult<Result> {
    public final Status status;

    public ErrorPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // The status argument is ignored, so callers always receive the status stored at
        // construction.
        return this.status;
    }
}
