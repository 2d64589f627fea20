// Stand-in for kotlin.text.StringsKt (invented name strings.ChatHelpers); the work is done by S4.k_2.
package strings;

public class ChatHelpers extends S4.k_2 {
    public static String take(String text, int n) { return W0(text, n); }

    public static boolean isBlank(CharSequence text) { return F0(text); }
}
