// Stand-in for kotlin.Function (shrunk name u4.e_2), the marker of every function type.
package u4;

public interface e_2 extends kotlin.Function<Object> {
}
