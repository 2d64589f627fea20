// Stand-in for an R8 hashCode outline (invented name numbers.IntHash); the work is done by hashing.Hashing.
package numbers;

public class IntHash {
    public static int mix(int value, int hash, int factor) { return hashing.Hashing.hashInt(value, hash, factor); }
}
