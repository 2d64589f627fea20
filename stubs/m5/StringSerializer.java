// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name m5.StringSerializer); the work is in q0_2.
package m5;

public class StringSerializer extends q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
