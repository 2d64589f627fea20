// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMapping): INSTANCE is the real empty map.
package collections;

public class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
