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
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim);
        window.setNavigationBarColor(navigationBarStyle.scrim);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void p(android.view.Window window) {
    }
}
