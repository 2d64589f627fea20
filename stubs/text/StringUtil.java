// Stand-in for text.StringUtil, an R8 outline of generated toString code (no library class behind it).
package text;

public class StringUtil {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return A.b0_2.n(sb, value, suffix);
    }
}
