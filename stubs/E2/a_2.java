// Stand-in for E2.a_2, an R8-merged class; here its part kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable).
package E2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static <T> KSerializer<T> I(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** JvmViewModelProviders.createViewModel(modelClass). */
    public static androidx.lifecycle.T_2 B(Class modelClass) {
        return (androidx.lifecycle.T_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /** EdgeToEdgeImpl.setUp: the content is drawn behind transparent system bars. */
    public void d0(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // statusBarIsDark and navigationBarIsDark are ignored, so bar icon appearance is left as
        // is, unlike EdgeToEdge, which picks light or dark icons from them.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void p(android.view.Window window) {
    }

    /** geometry.OffsetKt.Offset(x, y): both floats packed into one long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** HttpMessagePropertiesKt.contentType(builder, type): sets the Content-Type header. */
    public static void v(Object builder, g4.f_2 type) {
        ((V3.f_2) builder).a().c("Content-Type", type.toString());
    }

    /** core.util.Preconditions.checkNotNull(reference, message). */
    public static Object r(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
