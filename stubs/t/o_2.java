// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk name t.o_2): e = maybeCachedBoxMeasurePolicy, a = Box(modifier) (a plain node carrying its materialized modifier); the other names extend it.
package t;

public class o_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike the library's Box policy,
     * which places children by them.
     */
    public static t0.H_2.Impl e(Object alignment, boolean propagateMinConstraints) {
        return new t0.H_2.Impl("box");
    }

    public static t0.H_2.Impl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static t0.H_2.Impl maybeCachedBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static t0.H_2.Impl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(W.o_2 modifier, K.p_2 composer, int changed) {
        W.o_2 materialized = W.a_2.d(composer, modifier);
        composer.node(null, null).setModifier(materialized);
    }

    public static void Box(W.o_2 modifier, K.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void box(W.o_2 modifier, K.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void spacer(W.o_2 modifier, K.p_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
