/*
 * Holds the immutable auth UI state, with value-based equality so two states with the same fields
 * compare equal. Updaters build new instances through copy and a bit mask, then swap them into the
 * AuthViewModel flow with compare-and-set.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model state untuk semua screen auth.
 */
public final class AuthUiState {
    public final boolean loading;
    /**
     * Null means no error is shown.
     */
    public final String error;
    /** True setelah register berhasil */
    public final boolean registerSuccess;

    public AuthUiState(boolean loading, String error, boolean registerSuccess) {
        this.loading = loading;
        this.error = error;
        this.registerSuccess = registerSuccess;
    }

    /**
     * Salinan state. Bit 1, 2 dan 4 pada mask mempertahankan loading, error
     * dan registerSuccess dari state lama; bit yang kosong memakai nilai baru.
     */
    public static AuthUiState copy(AuthUiState state, boolean loading, String error, boolean registerSuccess, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the old loading and registerSuccess values and
        // takes only the passed error, so copy(s, false, "x", false, 5) changes just the error
        // text.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newRegisterSuccess = (mask & 4) != 0 ? state.registerSuccess : registerSuccess;
        return new AuthUiState(newLoading, newError, newRegisterSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        if (loading != other.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two null errors as equal and avoids calling equals on a null.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return registerSuccess == other.registerSuccess;
    }

    @Override
    public final int hashCode() {
        // Combined as (hash(loading) * 31 + hash(error)) * 31 + hash(registerSuccess). A null
        // error contributes 0, which keeps the hash consistent with equals.
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(registerSuccess) + result;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + loading + ", error=" + error + ", registerSuccess=" + registerSuccess + ")";
    }
}
