// Stand-in for an R8 hashCode outline (invented name hashing.ObjectHash); the work is done by A.b0_2.
package hashing;

public class ObjectHash {
    public static int mix(Object value, int hash, int factor) { return A.b0_2.e(value, hash, factor); }
}
