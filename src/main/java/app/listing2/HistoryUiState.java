/*
 * Immutable state of the history screen, made of loading and login flags, the list of rows and an
 * optional error text. copy derives the next state from the current one by keeping the fields
 * whose mask bits are set. equals, hashCode and toString cover all four fields in the same order.
 */
package app.listing2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryUiState {

    public final boolean loading;
    public final boolean needsLogin;
    public final List<HistoryRow> rows;
    public final String error;

    /**
     * The constructor takes error, rows, loading and needsLogin, an order that differs from the
     * field order. rows must be non-null, while error may be null.
     */
    public HistoryUiState(String error, List<HistoryRow> rows, boolean loading, boolean needsLogin) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.rows = rows;
        this.error = error;
    }

    /**
     * Mask bits 2, 4 and 8 keep the old needsLogin, rows and error. loading has no bit and is
     * always taken from the argument. Example: mask 12 keeps rows and error and applies the passed
     * loading and needsLogin.
     */
    public static HistoryUiState copy(HistoryUiState historyUiState, boolean loading, boolean needsLogin, w4.b_2 newRows, String str, int mask) {
        List list = newRows;
        if ((mask & 2) != 0) {
            needsLogin = historyUiState.needsLogin;
        }
        if ((mask & 4) != 0) {
            list = historyUiState.rows;
        }
        if ((mask & 8) != 0) {
            str = historyUiState.error;
        }
        // A null state fails here; the rows check then catches an unmasked null list.
        historyUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "rows");
        return new HistoryUiState(str, list, loading, needsLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState) obj;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (needsLogin != other.needsLogin) {
            return false;
        }
        // The lists are compared with null-aware equals, so rows with equal contents in the same
        // order match even when they are different list instances.
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds loading, needsLogin, rows and error in the same order that equals uses,
        // with 31 as the multiplier; a null error adds 0 at the end.
        int iCombineBoolean = k.r_2.c(Boolean.hashCode(loading) * 31, 31, needsLogin);
        int iCombineHashList = A.b0_2.e(this.rows, iCombineBoolean, 31);
        String error = this.error;
        return iCombineHashList + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryUiState(loading=");
        sb.append(loading);
        sb.append(", needsLogin=");
        sb.append(needsLogin);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
