// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part; shrunk name S4.r_2): s0/t0 startsWith, k0 endsWith, r0 startsWith at an index.
package S4;

public class r_2 {
    public static boolean s0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean t0(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }

    public static boolean k0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean r0(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }

    /** StringsKt.toIntOrNull(text). */
    public static Integer u0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    /** StringsKt.toLongOrNull(text). */
    public static Long v0(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }

    public static boolean l0(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
