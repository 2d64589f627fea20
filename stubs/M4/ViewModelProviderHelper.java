// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (name M4.ViewModelProviderHelper): viewModel is M4.a_2.S.
package M4;

public class ViewModelProviderHelper extends a_2 {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        return S(modelClass, owner, factory, extras, composer);
    }

    /**
     * NavHost(navController, startDestination = "home" (R8 dropped the constant), modifier, ..., builder): builds the graph
     * once, lets the activity's back press pop the stack, and composes the top entry with it as LocalViewModelStoreOwner.
     */
    public static void b(G1.H_2 nav, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            kotlin.jvm.functions.Function1 builder, K.p_2 composer, int changed, int mask) {
        composer.startRestartGroup(-1315236370);
        if (nav.g() == null) {
            G1.E_2 graph = new G1.E_2();
            builder.invoke(graph);
            nav.setGraph(new G1.D_2(graph.destinations, "home"));
            // Here the back callback is added once and stays enabled. NavHost's BackHandler is
            // enabled only while the back stack holds more than one entry.
            if (nav.context instanceof b.n_2) {
                ((b.n_2) nav.context).getOnBackPressedDispatcher().addCallback(nav::n);
            }
        }
        G1.l_2 entry = nav.currentEntry.getValue();
        composer.startMovableGroup(-1193287432, entry.id);
        composer.startProviders(C1.b_2.LOCAL, entry);
        standin.compose.Composition.invoke(entry.destination.content, m.g_2.INSTANCE, entry, composer, 8);
        composer.endProviders();
        composer.endMovableGroup();
        composer.endRestartGroup();
    }
}
