// Stand-in for androidx.navigation.NavDestination (shrunk name G1.A_2): k = route (pattern), j = id; one composable destination of the graph.
package G1;

import java.util.List;

public class A_2 {
    public static int m;
    private static int nextId = 1;

    public final String k;
    /**
     * Ids come from a counter in creation order here; the real NavDestination derives its id from
     * the route's hash code.
     */
    public final int j = nextId++;
    /** The navArgument list (may be null) and the composable content (a Function4 of scope, entry, composer, changed). */
    public final List<e_2> arguments;
    public final Object content;
    public D_2 parent;

    public A_2(String route, List<e_2> arguments, Object content) {
        this.k = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of a concrete route if it fits this destination's pattern ({name} path parts, ?a={a} query parts, URL-decoded), else null. */
    public android.os.Bundle match(String route) {
        String[] pat = k.split("\\?", 2);
        String[] got = route.split("\\?", 2);
        String[] ps = pat[0].split("/", -1);
        String[] gs = got[0].split("/", -1);
        if (ps.length != gs.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        if (arguments != null) {
            for (e_2 a : arguments) {
                a.putDefault(args);
            }
        }
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                put(args, ps[i].substring(1, ps[i].length() - 1), gs[i]);
            } else if (!ps[i].equals(gs[i])) {
                return null;
            }
        }
        if (got.length > 1) {
            if (pat.length < 2) {
                return null;
            }
            for (String part : got[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && pat[1].contains(kv[0] + "={")) {
                    put(args, kv[0], kv[1]);
                }
            }
        }
        return args;
    }

    private void put(android.os.Bundle args, String name, String raw) {
        String value = android.net.Uri.decode(raw);
        if (arguments != null) {
            for (e_2 a : arguments) {
                if (a.name.equals(name)) {
                    a.put(args, value);
                    return;
                }
            }
        }
        args.putString(name, value);
    }
}
