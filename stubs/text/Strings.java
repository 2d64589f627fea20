// Stand-in for text.Strings, an R8 outline of generated toString code (no library class behind it).
package text;

public class Strings {
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return A.b0_2.n(sb, value, suffix);
    }
}
