// Stand-in for kotlin.text.StringsKt (name S4.StringsKt); the work is done by S4.k_2.
package S4;

public class StringsKt extends k_2 {
    public static boolean isBlank(CharSequence text) { return F0(text); }
}
