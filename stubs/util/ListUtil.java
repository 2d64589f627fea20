// Stand-in for R8 hashCode/toString outlines (invented name util.ListUtil): mixHash(x, h, f) = (h + x.hashCode()) * f; appendClose(sb, x, s) = sb + x + s.
package util;

public final class ListUtil {
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
