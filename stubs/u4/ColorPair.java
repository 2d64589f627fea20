// Stand-in for kotlin.Pair (name u4.ColorPair; the real one is final): label is first, value is second.
package u4;

public class ColorPair implements java.io.Serializable {
    public final Object label;
    public final Object value;

    public ColorPair(Object label, Object value) {
        this.label = label;
        this.value = value;
    }

    public kotlin.Pair toPair() { return new kotlin.Pair(label, value); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPair && java.util.Objects.equals(label, ((ColorPair) o).label) && java.util.Objects.equals(value, ((ColorPair) o).value);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(label, value); }

    @Override
    public String toString() { return "(" + label + ", " + value + ")"; }
}
