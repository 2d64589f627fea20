// Stand-in for a kotlinx.serialization internal serializer (shrunk name m5.Z_2), only null-checked.
package m5;

public final class Z_2 {
}
