// Stand-in for R8 hashCode/toString outlines (invented name A.HashHelper); the work is done by A.b0_2.
package A;

public class HashHelper extends b0_2 {
    public static int combineWithList(Object value, int hash, int factor) { return e(value, hash, factor); }

    public static int combineWithString(int hash, int factor, String value) { return d(hash, factor, value); }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return n(sb, value, suffix); }
}
