// Stand-in for the Composer.Empty marker type (name runtime.EmptyState); the work is done by K.V_2.
package runtime;

public class EmptyState extends K.EmptyState {
    public EmptyState(String name) {
        super(name);
    }
}
