// Stand-in for text.StringHelper, an R8 outline of generated toString code (no library class behind it).
package text;

public class StringHelper {
    public static String build(StringBuilder sb, Object value, String suffix) {
        return A.b0_2.n(sb, value, suffix);
    }
}
