/*
 * Returns its Modifier receiver wrapped by androidx.compose.foundation.a_2.a with a three-stop
 * gradient whose end points move with a progress value the composer tracks under the labels
 * "shimmer" and "shimmerProgress".
 */
package app.listing;

import kotlin.collections.CollectionsKt;
import G.D_2;

import K.V0_2;

import K.p_2;

import W.Modifier;

import J4.Function3;

import kotlin.jvm.internal.Intrinsics;

import d0.E_2;

import d0.u_2;

import n.F_2;

import n.z_2;

import java.util.List;

public final class ShimmerModifier implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ShimmerModifier INSTANCE = new ShimmerModifier();

    @Override // J4.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        u_2[] colors = new u_2[3];
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // composer.U(383004348) here and composer.p(false) before the return bracket the body, so
        // keep them paired on every path.
        composer.U(383004348);
        F_2 progress = n.d_2.g(n.d_2.p("shimmer", composer, 0), 1.0F, n.d_2.o(n.d_2.r(1100, 0, z_2.b, 2), 1, 4), "shimmerProgress",
                composer, 29112, 0);
        V0_2 colorSchemeLocal = G.F_2.a;
        long baseColor = ((D_2) composer.k(colorSchemeLocal)).r;
        long highlightColor = ((D_2) composer.k(colorSchemeLocal)).p;
        // The base colour sits at both ends with the highlight between, so both edges of the
        // gradient match.
        colors[0] = new u_2(baseColor);
        colors[1] = new u_2(highlightColor);
        colors[2] = new u_2(baseColor);
        List colorList = CollectionsKt.listOf(colors);
        // the gradient sweeps from -1 to 1 times the offsets as progress goes from 0 to 1
        long start = E2.a_2.d((((Number) progress.h.getValue()).floatValue() * 2.0F - 1.0F) * 400.0F, 0.0F);
        // With progress 0.75 the factor is 0.5, giving start 200, 0 and end 600, 60; at progress 0
        // the points are -400, 0 and -1200, 60.
        long end = E2.a_2.d((((Number) progress.h.getValue()).floatValue() * 2.0F - 1.0F) * 1200.0F, 60.0F);
        Modifier shimmer = androidx.compose.foundation.a_2.a(modifier, new E_2(colorList, start, end, 0), z.e_2.b(12), 4);
        composer.p(false);
        return shimmer;
    }
}
