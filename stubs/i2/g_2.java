// Stand-in for rememberLauncherForActivityResult and buildSerialDescriptor, merged (shrunk name i2.g_2).
package i2;

public class g_2 {
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per slot, answering to the latest onResult. */
    public static c.f_2 W(f.a_2 contract, Object onResult, K.p_2 composer) {
        // Only the composer's slot holds the launcher; unlike the library, this method registers
        // nothing with an ActivityResultRegistry.
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof c.f_2)) {
            launcher = new c.f_2(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((c.f_2) launcher).onResult = onResult;
        return (c.f_2) launcher;
    }

    /** SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName, k5.i_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
