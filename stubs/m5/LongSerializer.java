// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name m5.LongSerializer); the work is in P_2.
package m5;

public class LongSerializer extends P_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
