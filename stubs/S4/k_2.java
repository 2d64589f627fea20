// Stand-in for kotlin.text.StringsKt (shrunk name S4.k_2): W0(s, n) is take.
package S4;

public class k_2 {
    public static String W0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean F0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** indexOf(char, startIndex, ignoreCase) with the defaults mask. */
    public static int C0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase); }
}
