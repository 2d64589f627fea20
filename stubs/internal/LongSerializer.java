// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name internal.LongSerializer); the work is in m5.P_2.
package internal;

public class LongSerializer extends m5.P_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
