// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name m5.q0_2); hands on to the real one.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Identity checks against the library's StringSerializer fail here, but descriptor b is still the
 * library's.
 */
public class q0_2 implements KSerializer<String> {
    public static final q0_2 a = new q0_2();

    /** The descriptor, read as a field. */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    protected q0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
