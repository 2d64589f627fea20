// Stand-in for the Composer.Empty marker type (name K.EmptyState); the work is done by K.V_2.
package K;

public class EmptyState extends K.V_2 {
    public static final runtime.EmptyMarker structural = V_2.j;

    public EmptyState(String name) {
        super(name);
    }
}
