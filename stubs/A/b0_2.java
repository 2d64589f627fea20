// Stand-in for A.b0_2, R8 outlines of generated hashCode/toString code (no library class behind it).
package A;

public class b0_2 {
    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }
}
