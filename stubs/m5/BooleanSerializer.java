// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name m5.BooleanSerializer); the work is in f_2.
package m5;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
