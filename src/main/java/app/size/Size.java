/*
 * A width and a height Dimension compared as a value: equals and hashCode use both, and ORIGINAL
 * holds OriginalDimension on each axis.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        OriginalDimension original = OriginalDimension.INSTANCE;
        // Both axes share the one OriginalDimension instance.
        ORIGINAL = new Size(original, original);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        // Both axes must match. Intrinsics.areEqual compares with equals and treats two nulls as
        // equal, so Size(a, b) equals Size(b, a) only when a equals b.
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so width 2 and height 3 give 3 + 62 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
