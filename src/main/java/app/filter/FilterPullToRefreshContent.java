/*
 * Chooses the body of a PullToRefreshBox from the pager's state and from pager.d(). If the state
 * is H_2 and pager.d() is 0, it draws five loading placeholders. If the state is G_2 and pager.d()
 * is 0, it shows an error message with a retry action. If the state is I_2 and pager.d() is 0, it
 * shows a no-results message. In every other case PropertyScreens.ChipRow receives the pager, the
 * current city set and the callbacks. Retry objects are reused between calls until the composer
 * reports a change.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import I1.G_2;
import I1.H_2;
import I1.I_2;
import I1.J_2;

import K.V_2;
import K.b0_2;
import K.m0_2;

import app.home.UiEventHandler;

import app.leads.LeadWaScreensKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import t.t_2;

import kotlin.Unit;

public final class FilterPullToRefreshContent implements J4.f_2 {
    public final J1.c_2 pager;
    public final J4.c_2 onSelect;
    public final FilterViewModel viewModel;
    public final J4.a_2 onRetry;
    /**
     * The value is read with getValue() on each call, so ChipRow receives the set current at that
     * moment.
     */
    public final b0_2 selectedCities;

    public FilterPullToRefreshContent(J1.c_2 pager, J4.c_2 onSelect, FilterViewModel viewModel, J4.a_2 onRetry, b0_2 selectedCities) {
        this.pager = pager;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.selectedCities = selectedCities;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        V_2 empty;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) != 16 || !composer.C()) {
            // The state is field a of the value held in pager.d. The checks below test H_2, then
            // G_2, then I_2, in that order.
            J_2 refreshState = ((I1.o_2) this.pager.d.getValue()).a;
            // Each special view needs pager.d() to be 0. For example, a G_2 state with pager.d()
            // equal to 3 falls through to ChipRow, not to the error message.
            if (!(refreshState instanceof H_2) || this.pager.d() != 0) {
                boolean isError = refreshState instanceof G_2;
                empty = K.l_2.a;
                if (!isError || this.pager.d() != 0) {
                    if ((refreshState instanceof I_2) && this.pager.d() == 0) {
                        composer.U(-581545431);
                        LeadWaScreensKt.EmptyStateMessage("Tidak ada hasil", "Coba ubah filter atau kata kunci pencarian.", null, "magnifying-glass", null, null, composer, 3126, 52);
                        composer.p(false);
                    } else {
                        composer.U(-988581952);
                        Set set = (Set) this.selectedCities.getValue();
                        composer.U(-988576546);
                        FilterViewModel filterViewModel = this.viewModel;
                        // The view model is compared with composer.h and the retry with
                        // composer.f. A change in either one rebuilds the UiEventHandler (code 11)
                        // passed as the item action.
                        boolean viewModelChanged = composer.h(filterViewModel);
                        J4.a_2 retry = this.onRetry;
                        boolean changed = viewModelChanged | composer.f(retry);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new UiEventHandler(filterViewModel, 11, retry);
                            composer.e0(remembered);
                        }
                        J4.c_2 itemAction = (J4.c_2) remembered;
                        composer.p(false);
                        int pagingFlag = J1.c_2.e;
                        PropertyScreens.ChipRow(this.pager, set, this.onSelect, itemAction, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.U(-582014058);
                    // A null exception message falls back to the fixed connectivity hint, so the
                    // text shown is never null.
                    String message = ((G_2) refreshState).b.getMessage();
                    if (message == null) {
                        message = "Periksa koneksi internet kamu lalu coba lagi.";
                    }
                    composer.U(-988595442);
                    boolean pagerChanged = composer.h(this.pager);
                    Object remembered = composer.L();
                    // PagerRefreshAction variant 1 calls pager.e(). It is rebuilt only when
                    // composer.h reports the pager as changed or the slot holds the marker.
                    if (pagerChanged || remembered == empty) {
                        remembered = new PagerRefreshAction(this.pager, 1);
                        composer.e0(remembered);
                    }
                    J4.a_2 retryAction = (J4.a_2) remembered;
                    composer.p(false);
                    LeadWaScreensKt.EmptyStateMessage("Gagal memuat", message, null, "wallet", "Coba lagi", retryAction, composer, 27654, 4);
                    composer.p(false);
                }
            } else {
                composer.U(-582246837);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // The measure policy is built from t.j_2.c and W.b_2.q, and the modifier comes
                // from the fill-size element.
                t_2 measurePolicy = t.r_2.a(t.j_2.c, W.b_2.q, composer, 0);
                int compoundKeyHash = composer.P;
                m0_2 localMap = composer.m();
                W.o_2 modifier = W.a_2.d(composer, fillMaxSize);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Y();
                // When composer.O holds, the node factory is passed to composer.l; otherwise
                // composer.h0() is called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(v0.j_2.f, composer, measurePolicy);
                K.d_2.U(v0.j_2.e, composer, localMap);
                v0.h_2 setCompoundKeyHash = v0.j_2.g;
                // The compound key hash is written only when composer.O holds or the stored slot
                // differs from it.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    k.r_2.m(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                K.d_2.U(v0.j_2.d, composer, modifier);
                composer.U(-612129281);
                // The count of five placeholders is fixed and does not depend on any pager value.
                for (int index = 0; index < 5; index++) {
                    LeadWaScreensKt.LoadingPlaceholder(null, composer, 0);
                }
                composer.p(false);
                // These three p() calls balance U(-612129281), the Y() call and U(-582246837)
                // above. Removing one would leave those groups unmatched.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
