// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxPolicies); see t.o_2.
package layout;

public class BoxPolicies extends t.o_2 {
    public static t0.H_2.Impl box(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
