// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shrunk name G.B0_2): a(...) is ModalBottomSheet; the sheet shows its content (a ColumnScope lambda) while composed, and a back press dismisses it.
package G;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import standin.compose.Composition;
import standin.compose.UiNode;

public class B0_2 {
    /** onDismissRequest of each shown sheet node; compositions whose activity's back press dismisses their newest sheet. */
    private static final Map<UiNode, Object> DISMISS = new WeakHashMap<>();
    private static final Set<Composition> WATCHED = Collections.newSetFromMap(new WeakHashMap<>());

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, K.p_2 composer, int changed, int defaults) {
        // The sheet is placed inline in the calling composition, and sheetState, shape, colors and
        // scrim are ignored, while Material 3 shows it in its own window, animated through
        // sheetState.
        UiNode sheet = composer.openNode("sheet", null);
        DISMISS.put(sheet, onDismissRequest);
        Composition composition = Composition.current();
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof b.n_2 && composition != null && WATCHED.add(composition)) {
            ((b.n_2) context).getOnBackPressedDispatcher().addCallback(() -> dismissNewest(composition.root()));
        }
        standin.compose.Composition.invoke(content, t.u_2.a, composer, 0);
        composer.closeNode();
    }

    private static boolean dismissNewest(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (dismissNewest(node.children.get(i))) {
                return true;
            }
        }
        Object dismiss = DISMISS.get(node);
        if (dismiss != null) {
            Composition.invoke(dismiss);
        }
        return dismiss != null;
    }
}
