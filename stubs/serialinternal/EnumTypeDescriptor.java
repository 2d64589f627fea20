// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name serialinternal.EnumTypeDescriptor): a generated descriptor of kind ENUM.
package serialinternal;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
