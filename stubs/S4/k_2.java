// Stand-in for kotlin.text.StringsKt (shrunk name S4.k_2): W0(s, n) is take, Y0 trimEnd(char), U0 substringBefore(char), and the others named at each member.
package S4;

public class k_2 {
    public static String W0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean F0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** indexOf(char, startIndex, ignoreCase) with the defaults mask. */
    public static int C0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase); }

    /** trimEnd(text, char). */
    public static String Y0(String text, char c) { return kotlin.text.StringsKt.trimEnd(text, new char[]{c}); }

    /** substringBefore(text, char). */
    public static String U0(String text, char c) { return kotlin.text.StringsKt.substringBefore(text, c, text); }

    /** requireNonNegativeLimit(limit). */
    public static void N0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** split(text, delimiter, ignoreCase, limit), arguments as the shrunk private split takes them. */
    public static java.util.List<String> O0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** indexOf(String, startIndex, ignoreCase) with the defaults mask. */
    public static int D0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    /** trim(text). */
    public static CharSequence X0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }

    /** split(text, chars) with the defaults (ignoreCase false, limit 0). */
    public static java.util.List<String> P0(String text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
