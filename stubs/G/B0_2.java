// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shrunk name G.B0_2): a(...) is ModalBottomSheet; the sheet shows its content (a ColumnScope lambda) while composed.
package G;

public class B0_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, K.p_2 composer, int changed, int defaults) {
        composer.openNode("sheet", null);
        standin.compose.Composition.invoke(content, t.u_2.a, composer, 0);
        composer.closeNode();
    }
}
