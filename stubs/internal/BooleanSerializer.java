// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name internal.BooleanSerializer); the work is in m5.f_2.
package internal;

public class BooleanSerializer extends m5.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
