package app.size;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(y4.c_2 continuation) {
        // Returns Size.ORIGINAL directly rather than suspending through the continuation.
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealSizeResolver)) return false;
        Size size = Size.ORIGINAL;
        return size.equals(size);
    }

    @Override
    public final int hashCode() {
        // All instances share the hash of Size.ORIGINAL.
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ')';
    }
}
