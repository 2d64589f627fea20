// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services; no served jar).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> {
    /**
     * The client is dropped here, while the library's constructor keeps it and takes its looper.
     */
    public BasePendingResult(Object apiClient) {
    }

    public abstract R createFailedResult(Status status);
}
