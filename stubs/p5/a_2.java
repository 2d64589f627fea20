// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (shrunk name p5.a_2): a is EmptySerializersModule.
package p5;

public class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
