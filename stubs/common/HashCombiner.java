// Stand-in for an R8 hashCode outline (invented name common.HashCombiner): the data-class hashCode step for a String.
package common;

public final class HashCombiner {
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
