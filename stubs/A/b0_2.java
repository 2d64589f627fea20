// Stand-in for A.b0_2, R8 outlines of generated hashCode/toString code (no library class behind it).
package A;

public class b0_2 {
    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a generated hashCode: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a generated hashCode over an object: (hash + value's hash) * factor. */
    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String t(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String a, String b) { return a + b; }
}
