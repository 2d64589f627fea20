/*
 * Two composable bodies share this class, and the index picks between them. Index 0 wraps a
 * ScreenSectionContent, built from the state and the controller, in O0_2.a, together with a value
 * read through composer.k(F_2.a). Every other index builds a column and emits one
 * AgentCompensationKt.ListingItem per listing in an AgentProfileUiState. The state and onClick
 * fields are untyped, so their runtime types must match the index or the casts throw. Index 0
 * needs an A_2 and an H_2; other indexes need a b0_2 whose value is an AgentProfileUiState, plus a
 * Function1.
 */
package app.navigation;

import G.D_2;
import G.F_2;
import G.O0_2;

import G1.A_2;
import G1.H_2;

import K.b0_2;
import K.p_2;

import W.o_2;

import app.listing2.AgentProfileUiState;

import app.listing2.ScreenSectionContent;

import app.model.Listing;

import app.home.ListingClickAction;

import app.compensation.AgentCompensationKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import t.r_2;
import t.t_2;

public final class ScreenComposable implements Function2 {
    public final int index;
    public final Object state;
    public final Object onClick;

    public ScreenComposable(Object state, int index, Object onClick) {
        this.index = index;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only the two lowest bits of the int are tested. When they equal 2 and C()
                // returns true, just P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O0_2.a(null, ((D_2) composer.k(F_2.a)).p, 0L, 0, null, S.f_2.b(-534708639, new ScreenSectionContent((A_2) this.state, 2, (H_2) this.onClick), composer), composer, 199680);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Builds the column with t.j_2.g(10) and W.b_2.q, then reads P, the local map
                    // from m(), and a modifier. These are prepared before Y() is called.
                    t_2 column = r_2.a(t.j_2.g(10), W.b_2.q, composer2, 6);
                    int i = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    o_2 modifier = W.a_2.d(composer2, W.l_2.b);
                    v0.k_2.c.getClass();
                    v0.i_2 function0 = v0.j_2.b;
                    composer2.Y();
                    // When O is true the node is made with l(function0); otherwise h0() is called
                    // instead.
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(v0.j_2.f, composer2, column);
                    K.d_2.U(v0.j_2.e, composer2, localMap);
                    v0.h_2 function2 = v0.j_2.g;
                    // k.r_2.m runs with the int read from P when O is true, or when the value from
                    // L() differs from that int.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), i)) {
                        k.r_2.m(i, composer2, i, function2);
                    }
                    K.d_2.U(v0.j_2.d, composer2, modifier);
                    // Paired with the p(false) after the loop. An empty listing list emits no
                    // items, but still opens and closes this group.
                    composer2.U(1432079971);
                    for (Listing it : (List<Listing>) ((AgentProfileUiState) ((b0_2) this.state).getValue()).listings) {
                        // Opened once per listing and closed by the p(false) before that listing's
                        // ListingItem.
                        composer2.U(1895311592);
                        Function1 clickHandler = (Function1) this.onClick;
                        // Uses | rather than ||, so both f and h run on every pass even when the
                        // first already reports a change.
                        boolean changed = composer2.f(clickHandler) | composer2.h(it);
                        Object remembered = composer2.L();
                        // The click action is rebuilt only when the handler or listing changed, or
                        // when L() returns the K.l_2.a value. Otherwise the action stored by e0 on
                        // an earlier pass is reused.
                        if (changed || remembered == K.l_2.a) {
                            remembered = new ListingClickAction(clickHandler, it, 1);
                            composer2.e0(remembered);
                        }
                        Function0 handleClick = (Function0) remembered;
                        composer2.p(false);
                        // The trailing 0 is passed unchanged for every listing.
                        AgentCompensationKt.ListingItem(it, handleClick, composer2, 0);
                    }
                    composer2.p(false);
                    // Ends the column; it comes after the p(false) that closes the listings group.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
