// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (shrunk name m5.D_2); bridges the real Decoder/Encoder to o5.Decoder/o5.Encoder.
package m5;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    // Each serializer overrides one of the two forms; the other hands on to it.
    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(o5.Decoder.of(decoder));
    }

    default T deserialize(o5.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(o5.Encoder.of(encoder), value);
    }

    default void serialize(o5.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }
}
