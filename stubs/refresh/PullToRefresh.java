// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (name refresh.PullToRefresh); see I.i_2.
package refresh;

public class PullToRefresh extends I.i_2 {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, W.o_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, K.p_2 composer, int changed, int mask) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, mask);
    }
}
