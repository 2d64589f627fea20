// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part, invented name strings.Strings); the work is done by S4.r_2.
package strings;

public class Strings extends S4.r_2 {
    public static boolean equals(String a, String b, boolean ignoreCase) { return l0(a, b, ignoreCase); }
}
