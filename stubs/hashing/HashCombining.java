// Stand-in for an R8 hashCode outline (invented name hashing.HashCombining): combine(value, hash, factor) = (hash + value) * factor.
package hashing;

public final class HashCombining {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
