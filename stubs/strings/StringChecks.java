// Stand-in for kotlin.text.StringsKt (invented name strings.StringChecks); the work is done by S4.k_2.
package strings;

public class StringChecks extends S4.k_2 {
    public static boolean isBlank(CharSequence text) { return F0(text); }
}
