// Stand-in for androidx.navigation.NavHostController (shrunk name G1.H_2): a back stack of entries; m(nav, route, opts, mask) navigate(route), l(route, block) navigate(route) { block }, n() popBackStack, g() graph.
package G1;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final android.content.Context context;
    public final List<l_2> backStack = new ArrayList<>();
    /** currentBackStackEntryAsState: the top entry; a change re-runs the compositions that read it. */
    public final K.U0_2<l_2> currentEntry = new K.U0_2<>(null);
    private D_2 graph;
    private final java.util.Map<A_2, List<l_2>> saved = new java.util.HashMap<>();

    public H_2(android.content.Context context) {
        this.context = context;
    }

    public static void m(H_2 nav, String route, Object options, int mask) {
        // options is ignored here, so any popUpTo, launchSingleTop or restoreState passed this way
        // has no effect, unlike the real navigate.
        nav.navigate(route, null);
    }

    public void l(String route, kotlin.jvm.functions.Function1 block) {
        L_2 options = new L_2();
        block.invoke(options);
        navigate(route, options);
    }

    public D_2 g() {
        return graph;
    }

    /** NavHost sets the graph once and opens its start destination. */
    public void setGraph(D_2 graph) {
        this.graph = graph;
        navigate(graph.startRoute, null);
    }

    public void navigate(String route, L_2 options) {
        A_2 dest = graph.find(route);
        int keep = options == null ? -1 : indexOf(options);
        if (keep >= 0) {
            // popUpTo: the entries above it go (and it too when inclusive); saveState keeps them for a later restoreState.
            List<l_2> popped = new ArrayList<>(backStack.subList(options.f ? keep : keep + 1, backStack.size()));
            backStack.removeAll(popped);
            if (options.g && !popped.isEmpty()) {
                saved.put(popped.get(0).destination, popped);
            } else {
                popped.forEach(e -> e.store.clear());
            }
        }
        // A single-top navigation keeps the top entry's old arguments here, whereas the real
        // NavController gives that entry the new route's arguments.
        if (options != null && options.b && !backStack.isEmpty() && top().destination == dest) {
            currentEntry.setValue(top());
            return;
        }
        List<l_2> restored = options != null && options.c ? saved.remove(dest) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            backStack.add(new l_2(dest, dest.match(route)));
        }
        currentEntry.setValue(top());
    }

    /** The position of the popUpTo destination in the back stack (the newest), or -1 when none is on it. */
    private int indexOf(L_2 options) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            A_2 d = backStack.get(i).destination;
            if (d.j == options.d || d.k.equals(options.popUpToRoute)) {
                return i;
            }
        }
        return -1;
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        remove();
        currentEntry.setValue(top());
        return true;
    }

    private l_2 top() {
        return backStack.get(backStack.size() - 1);
    }

    private void remove() {
        backStack.remove(backStack.size() - 1).store.clear();
    }
}
