// Stand-in for an R8-merged class of library helpers (shrunk name y5.d_2); q0(kclass) is JvmClassMappingKt.getJavaClass, o(modifier, shape) ClipKt.clip, t0/u0/v0 the FontWeight getters SemiBold/Medium/Bold.
package y5;

public class d_2 {
    public static Class q0(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    /** ClipKt.clip(modifier, shape): the renderer draws nothing, so the modifier passes on. */
    public static androidx.compose.ui.Modifier o(W.o_2 modifier, Object shape) { return modifier.then(null); }

    /** FontWeight.Companion getters: t0 SemiBold, u0 Medium, v0 Bold. */
    public static text.FontWeight t0() { return J0.y_2.i; }

    public static text.FontWeight u0() { return J0.y_2.h; }

    public static text.FontWeight v0() { return J0.y_2.j; }

    /** NavDestination.hierarchy: the destination and its parents. */
    public static java.util.List<G1.A_2> p0(G1.A_2 destination) {
        java.util.List<G1.A_2> all = new java.util.ArrayList<>();
        for (G1.A_2 d = destination; d != null; d = d.parent) {
            all.add(d);
        }
        return all;
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept in the composer's slot (the renderer saves no state). */
    public static Object H0(Object[] inputs, Object saver, J4.a_2 init, K.p_2 composer, int changed, int mask) {
        // Inputs are ignored here, so unlike rememberSaveable a change in them does not run init
        // again.
        Object value = composer.rememberedValue();
        if (value == K.l_2.a) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** geometry.CornerRadiusKt.CornerRadius(x, y): both floats packed into one long. */
    public static long d(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content with the entry as LocalViewModelStoreOwner. */
    public static void e(G1.l_2 entry, T.g_2 saveableStateHolder, Object content, K.p_2 composer, int changed) {
        // Only the view-model owner is provided and saveableStateHolder is ignored, unlike
        // LocalOwnersProvider, which also provides the lifecycle and saved-state owners.
        composer.startProviders(C1.b_2.LOCAL, entry);
        standin.compose.Composition.invoke(content, composer, 0);
        composer.endProviders();
    }
}
