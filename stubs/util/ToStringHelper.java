// Stand-in for util.ToStringHelper, an R8 outline of generated toString code (no library class behind it).
package util;

public class ToStringHelper {
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return A.b0_2.n(sb, value, suffix);
    }
}
