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
}
