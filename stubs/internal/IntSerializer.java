// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name internal.IntSerializer); the work is in m5.K_2.
package internal;

public class IntSerializer extends m5.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
