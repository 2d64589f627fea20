/*
 * Immutable value for one history entry, made of key, icon, title, subtitle, amount and status
 * strings. key, subtitle and amount must be non-null; icon, title and status may be null. Three
 * alias fields repeat icon, amount and status under the names read elsewhere. equals, hashCode and
 * toString use only the six primary fields.
 */
package app.listing2;

import kotlin.jvm.internal.Intrinsics;

// One row of the history list.
public final class HistoryRow implements TransactionItem {

    public final String icon;
    public final String key;
    public final String status;
    public final String subtitle;

    /**
     * The parameter order differs from the field order: key comes first and icon second, so
     * callers must pass them in that order.
     */
    public HistoryRow(String key, String icon, String title, String subtitle, String amount, String status) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.status = status;
        // The aliases copy references that have just been assigned. Since every field is final,
        // each alias stays equal to its source for the life of the object.
        this.kind = this.icon;
        this.description = this.amount;
        this.statusTitle = this.status;
    }

    public final String amount;

    public final String title;
    // Read by the agent screens under these names.
    public final String kind;
    public final String description;
    public final String statusTitle;

    /**
     * Two rows are equal only when all six primary strings match using null-aware comparison; the
     * alias fields are skipped because they duplicate primaries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRow)) {
            return false;
        }
        HistoryRow other = (HistoryRow) obj;
        String otherKey = other.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 starts the chain, which then takes in icon, title, subtitle and
        // amount with 31 as the multiplier. The nullable status is added last, contributing 0 when
        // null.
        int hash = A.b0_2.d(A.b0_2.d(A.b0_2.d(A.b0_2.d(key.hashCode() * 31, 31, icon), 31, title), 31, this.subtitle), 31, amount);
        String status = this.status;
        return hash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        // Only the primary fields appear in the text, in declaration order, ending with status and
        // the closing parenthesis.
        return A.b0_2.n(new StringBuilder("HistoryRow(key=").append(key).append(", icon=").append(icon).append(", title=")
                .append(title).append(", subtitle=").append(subtitle).append(", amount=").append(amount).append(", status="), status, ")");
    }
}
