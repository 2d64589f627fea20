// Stand-in for A.StringBuilders, an R8 outline of generated toString code (no library class behind it).
package A;

public class StringBuilders {
    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return b0_2.n(sb, value, suffix);
    }
}
