package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    public static final Size2 ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        OriginalDimension original = OriginalDimension.INSTANCE;
        // Both axes share the one OriginalDimension instance.
        ORIGINAL = new Size2(original, original);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size2)) return false;
        Size2 size2 = (Size2) other;
        return Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height);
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
