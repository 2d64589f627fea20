// Stand-in for androidx.navigation.NavGraphBuilder (shrunk name G1.E_2, `$this$NavHost`): collects the composable destinations.
package G1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<A_2> destinations = new ArrayList<>();
}
