// Stand-in for R8-merged statics (shrunk name n0.c_2): G/F TextUnitKt.sp, a Coil AsyncImage (records an image node with its content description and the address it shows, loads nothing).
package n0;

public class c_2 {
    /** TextUnit in sp: the float's bits low, the unit type (sp = 1) at bit 32. */
    public static long G(int value) {
        return F(value);
    }

    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void a(Object model, String contentDescription, W.o_2 modifier, Object contentScale, K.p_2 composer,
            int changed, int mask) {
        standin.compose.UiNode node = composer.node("image", contentDescription);
        // What it shows: the picture at that address.
        node.value = model instanceof String ? model : null;
        node.setModifier(modifier);
    }

    /** EntryPoints.get(component holder, entry point): the holder's generated component. */
    public static Object A(Object holder, Class entryPoint) {
        // Ignores entryPoint, so nothing is cast; Hilt's EntryPoints.get casts the component to
        // that class.
        return ((N3.b_2) holder).d();
    }
}
