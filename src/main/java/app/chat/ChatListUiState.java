/*
 * Immutable chat list state holding two flags, the items and waLeads lists, an unread total and an
 * optional error message. copy builds a changed instance from a bit mask. equals, hashCode and
 * toString all cover the six fields.
 */
package app.chat;

import booleans.BooleanHash;

import hashing.ObjectHash;

import java.util.List;

import numbers.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class ChatListUiState {
    public final boolean loading;
    public final boolean needsLogin;
    public final List items;
    public final List waLeads;
    public final int totalUnread;
    public final String error;

    public ChatListUiState(boolean loading, boolean needsLogin, List items, List waLeads, int totalUnread, String error) {
        this.loading = loading;
        this.needsLogin = needsLogin;
        this.items = items;
        this.waLeads = waLeads;
        this.totalUnread = totalUnread;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 2 for needsLogin, 4 for
     * items, 8 for waLeads, 32 for error. loading is always reset to false and totalUnread is
     * always copied. For example, mask 42 (32 + 8 + 2) keeps needsLogin, waLeads and error and
     * takes only the new items.
     */
    public static ChatListUiState copy(ChatListUiState chatListUiState, boolean needsLogin, List items, List waLeads, String error, int mask) {
        if ((mask & 2) != 0) {
            needsLogin = chatListUiState.needsLogin;
        }
        List newItems = items;
        if ((mask & 4) != 0) {
            newItems = chatListUiState.items;
        }
        if ((mask & 8) != 0) {
            waLeads = chatListUiState.waLeads;
        }
        if ((mask & 32) != 0) {
            error = chatListUiState.error;
        }
        return new ChatListUiState(false, needsLogin, newItems, waLeads, chatListUiState.totalUnread, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatListUiState)) {
            return false;
        }
        ChatListUiState that = (ChatListUiState) o;

        // Fields are compared in declaration order; lists and error use the null-safe areEqual, so
        // two null errors match.
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (this.needsLogin != that.needsLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waLeads, that.waLeads)) {
            return false;
        }
        if (this.totalUnread != that.totalUnread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, seeded with loading; a null
        // error adds 0 to the final sum.
        int b = Boolean.hashCode(loading) * 31;
        int withLogin = BooleanHash.mix(b, 31, needsLogin);
        int e = ObjectHash.mix(items, withLogin, 31);
        int e2 = ObjectHash.mix(waLeads, e, 31);
        int a = IntHash.mix(totalUnread, e2, 31);
        String str = error;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatListUiState(loading=" + loading + ", needsLogin=" + needsLogin + ", items=" + items + ", waLeads=" + waLeads + ", totalUnread=" + totalUnread + ", error=" + error + ")";
    }
}
