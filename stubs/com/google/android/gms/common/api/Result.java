// Stand-in for com.google.android.gms.common.api.Result (Play services; no served jar).
package com.google.android.gms.common.api;

public interface Result {
}
