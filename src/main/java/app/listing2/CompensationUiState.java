/*
 * Immutable snapshot of the compensation screen, holding two flags, the list of history entries
 * and an optional error message. CompensationScreen reads the flags before the list, so they
 * decide which body shows. Updates go through copy$default, and equality covers all four fields.
 */
package app.listing2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CompensationUiState {
    public final boolean loading;
    public final boolean needsLogin;
    public final List items;
    public final String error;

    /**
     * items must be non-null, while error may be null. The list is stored as given, without
     * copying.
     */
    public CompensationUiState(String error, List items, boolean loading, boolean needsLogin) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.items = items;
        this.error = error;
    }

    // Copies the state; bits 2, 4 and 8 of mask keep needsLogin, items and error from the source.
    public static CompensationUiState copy$default(CompensationUiState compensationUiState, boolean loading, boolean needsLogin, ArrayList items, String error, int mask) {
        // loading has no mask bit and always comes from the argument. For example, mask 14 keeps
        // needsLogin, items and error and changes only loading.
        List list = items;
        if ((mask & 2) != 0) {
            needsLogin = compensationUiState.needsLogin;
        }
        if ((mask & 4) != 0) {
            list = compensationUiState.items;
        }
        String str = (mask & 8) != 0 ? compensationUiState.error : error;
        // When bit 4 is clear, the passed list must be non-null or the check fails here.
        Intrinsics.checkNotNullParameter(list, "items");
        return new CompensationUiState(str, list, loading, needsLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompensationUiState)) {
            return false;
        }
        CompensationUiState compensationUiState = (CompensationUiState) obj;
        if (this.loading != compensationUiState.loading) {
            return false;
        }
        if (this.needsLogin != compensationUiState.needsLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, compensationUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, compensationUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. A null error adds 0.
        int flagsHash = k.r_2.c(Boolean.hashCode(this.loading) * 31, 31, this.needsLogin);
        int itemsHash = A.b0_2.e(this.items, flagsHash, 31);
        String str = this.error;
        return itemsHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CompensationUiState(loading=");
        sb.append(this.loading);
        sb.append(", needsLogin=");
        sb.append(this.needsLogin);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
