// Stand-in for R8 outlines of generated hashCode/toString code (name app.util.ListHelpers); the work is done by A.b0_2.
package app.util;

public class ListHelpers extends A.b0_2 {
    public static int mixList(Object list, int hash, int factor) { return e(list, hash, factor); }

    public static int mixString(int hash, int factor, String value) { return d(hash, factor, value); }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) { return n(sb, value, suffix); }

    public static String formatLabel(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
