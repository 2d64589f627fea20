// Stand-in for the Composer.Empty marker type (name runtime.EmptyMarker); the work is done by K.V_2.
package runtime;

public class EmptyMarker extends runtime.EmptyState {
    public EmptyMarker(String name) {
        super(name);
    }
}
