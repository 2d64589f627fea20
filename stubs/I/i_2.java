// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (shrunk name I.i_2): a = PullToRefreshBox. Records a `refresh "pull"` node (on while refreshing) whose tap runs onRefresh, then the content in a box.
package I;

import standin.compose.Composition;
import standin.compose.UiNode;

public class i_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, W.o_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, K.p_2 composer, int changed, int mask) {
        // contentAlignment and indicator are ignored here; the real PullToRefreshBox aligns the
        // content and draws the indicator.
        UiNode box = composer.openNode(null, null);
        if (modifier != null) {
            box.setModifier(modifier);
        }
        UiNode pull = composer.node("refresh", "pull");
        pull.onClick = onRefresh;
        pull.value = isRefreshing;
        Composition.invoke(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.closeNode();
    }
}
