// Stand-in for an R8 hashCode outline (invented name hashing.Hashing): the data-class hashCode step for an int, value first.
package hashing;

public final class Hashing {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
