// Stand-in for kotlinx.serialization.internal.EnumSerializer (invented name serialinternal.EnumCodec): values are the enum's constants.
package serialinternal;

public class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
