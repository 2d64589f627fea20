// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (invented name kinds.EnumKind): INSTANCE is the real one.
package kinds;

public class EnumKind {
    public static final Object INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
