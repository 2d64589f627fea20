// Stand-in for androidx.navigation.NavGraph (shrunk name G1.D_2): the destinations NavHost's builder registered and the start route.
package G1;

import java.util.List;

public class D_2 extends A_2 {
    public static int r;
    public final List<A_2> destinations;
    public final String startRoute;

    public D_2(List<A_2> destinations, String startRoute) {
        super(null, null, null);
        this.destinations = destinations;
        this.startRoute = startRoute;
        for (A_2 d : destinations) {
            d.parent = this;
        }
    }

    /** The destination a concrete route leads to: an exact pattern first, then the first whose pattern fits. */
    public A_2 find(String route) {
        A_2 fit = null;
        for (A_2 d : destinations) {
            if (d.k.equals(route)) {
                return d;
            }
            if (fit == null && d.match(route) != null) {
                fit = d;
            }
        }
        if (fit == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return fit;
    }
}
