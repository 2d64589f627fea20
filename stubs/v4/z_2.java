// Stand-in for kotlin.collections.MapsKt (shrunk name v4.z_2): z(pairs) is mapOf(vararg pairs), keeping their order.
package v4;

public class z_2 {
    public static java.util.Map z(u4.i_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (u4.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int x(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
