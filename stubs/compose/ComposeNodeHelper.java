// Stand-in for R8 outlines (name compose.ComposeNodeHelper); the work is done by k.r_2.
package compose;

public class ComposeNodeHelper extends k.r_2 {
    public static int hashLong(int hash, int factor, long value) {
        return c(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return c(hash, factor, value);
    }
}
