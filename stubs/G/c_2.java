// Stand-in for an R8-merged composable lambda class (shrunk name G.c_2); kind 8 is the NavHost's entry content: the destination's content with its scope and entry.
package G;

public final class c_2 implements J4.e_2 {
    private final G1.l_2 entry;
    private final m.g_2 scope;

    public c_2(G1.l_2 entry, int kind, m.g_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object m(Object composer, Object changed) {
        standin.compose.Composition.invoke(entry.destination.content, scope, entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
