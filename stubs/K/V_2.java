// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty and of SnapshotMutationPolicy (shrunk name K.V_2); j = structuralEqualityPolicy().
package K;

public class V_2 {
    /** structuralEqualityPolicy(): the only policy the code passes; states compare with equals. */
    public static final runtime.EmptyMarker j = new runtime.EmptyMarker("structuralEqualityPolicy");

    private final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
