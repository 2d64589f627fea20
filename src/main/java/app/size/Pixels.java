/*
 * Wraps an int pixel count as a Dimension whose equality, hash and string form all depend on px
 * alone.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a Pixels, including null, is unequal, because instanceof is false
        // for null.
        if (!(other instanceof Pixels)) return false;
        return this.px == ((Pixels) other).px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ')';
    }
}
