// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serializers.StringSerializer); the work is in m5.q0_2.
package serializers;

public final class StringSerializer extends m5.q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
