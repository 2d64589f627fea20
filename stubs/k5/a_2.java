// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (shrunk name k5.a_2): holds the real builder; a(builder, name, descriptor) is element with the defaults.
package k5;

public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
