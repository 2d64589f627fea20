// Stand-in for an R8 hashCode outline (invented name booleans.BooleanHash); the work is done by k.r_2.
package booleans;

public class BooleanHash {
    public static int mix(int hash, int factor, boolean value) { return k.r_2.c(hash, factor, value); }
}
