// Stand-in for an R8-merged class of library helpers (shrunk name y5.d_2); q0(kclass) is JvmClassMappingKt.getJavaClass.
package y5;

public class d_2 {
    public static Class q0(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    /** ClipKt.clip(modifier, shape): the renderer draws nothing, so the modifier passes on. */
    public static androidx.compose.ui.Modifier o(W.o_2 modifier, Object shape) { return modifier.then(null); }
}
