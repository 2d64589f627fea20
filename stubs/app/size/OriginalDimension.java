// Stand-in for coil3.size.Dimension.Undefined (invented name app.size.OriginalDimension).
package app.size;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
