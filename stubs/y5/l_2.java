// Stand-in for androidx.navigation.compose.NavGraphBuilderKt + NavGraph.Companion (shrunk name y5.l_2): n(builder, route, args, content, mask) = composable(route, args) { content }; t(graph) = findStartDestination.
package y5;

public class l_2 {
    public static void n(G1.E_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.destinations.add(new G1.A_2(route, arguments, content));
    }

    public static G1.A_2 t(G1.D_2 graph) {
        // Unlike findStartDestination, nested start graphs aren't followed here.
        return graph.find(graph.startRoute);
    }
}
