/*
 * Item lambda for a lazy list. It receives an item scope, an index, the composer and change flags,
 * and reads the listing at that index. It then emits one layout node and renders
 * DashboardScreensKt.listingItem inside it with four callbacks. Each callback is remembered in the
 * composition and rebuilt only when its captured inputs change, so recompositions with the same
 * listing reuse the same instances.
 */
package app.listing2;

import J4.Function0;
import J4.Function1;
import J4.Function4;
import kotlin.jvm.internal.Intrinsics;
import K4.Lambda;
import app.chat.ChatActionRunnable;
import app.home.ValueForwarder;
import model.Listing;
import kotlin.Unit;

import java.util.List;

// Item content of the listings list: one listing row in a padded box with its remembered actions.
public final class PagerItemContent extends Lambda implements Function4 {

    public final List items;
    public final SyncViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final K.b0_2 selectedState;

    public PagerItemContent(
            List items,
            SyncViewModel viewModel,
            Function1 onSelect,
            Function1 onDelete,
            K.b0_2 selectedState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.d_2 itemScope = (u.d_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the low bits unset, composer.f compares the scope with the stored one
        // and records 4 when it changed or 2 when it did not. The index gets the same treatment
        // with bits 32 and 16.
        if ((changed & 6) == 0) {
            changed |= !composer.f(itemScope) ? 2 : 4;
        }
        if ((changed & 48) == 0) {
            changed |= !composer.d(index) ? 16 : 32;
        }
        // The item is skipped only when the bits masked by 147 equal 146 and the composer allows
        // skipping. That means the scope and index are reported unchanged (2 and 16), bit 128 is
        // set and bit 1 is clear. Otherwise it composes.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // index must lie within items, otherwise get throws; the listing read here is the key for
        // every remembered callback below.
        Listing listing = (Listing) this.items.get(index);
        composer.U(-725040437);
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.k(W.l_2.b, 20, 0.0F, 2);
        t0.H_2 measurePolicy = t.o_2.e(W.b_2.e, false);
        int keyHash = composer.P;
        K.m0_2 localMap = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 factory = v0.j_2.b;
        // During insertion composer.O is true and a new node is created from the factory; during
        // recomposition the existing node is reused.
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        K.d_2.U(v0.j_2.f, composer, measurePolicy);
        K.d_2.U(v0.j_2.e, composer, localMap);
        v0.h_2 setKeyHash = v0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs, so
        // unchanged nodes are not updated.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            k.r_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        K.d_2.U(v0.j_2.d, composer, materialized);
        composer.U(-1467191062);
        SyncViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes both change checks run on every pass, so the composer sees
        // the same sequence of calls whatever the first result is.
        boolean changedInstance = composer.h(viewModel) | composer.h(listing);
        Object remembered = composer.L();
        K.V_2 empty = K.l_2.a;
        // A new callback is built when either input changed or the slot is still empty on first
        // composition; otherwise the cached one is reused.
        if (changedInstance || remembered == empty) {
            remembered = new ChatActionRunnable(viewModel, 1, listing);
            composer.e0(remembered);
        }
        Function0 action = (Function0) remembered;
        composer.p(false);
        composer.U(-1467188443);
        Function1 function1 = this.onSelect;
        boolean changedInstance2 = composer.f(function1) | composer.h(listing);
        Object remembered2 = composer.L();
        if (changedInstance2 || remembered2 == empty) {
            remembered2 = new ValueForwarder(function1, listing, 1);
            composer.e0(remembered2);
        }
        Function0 action2 = (Function0) remembered2;
        composer.p(false);
        composer.U(-1467185912);
        boolean changedInstance3 = composer.h(listing);
        Object remembered3 = composer.L();
        if (changedInstance3 || remembered3 == empty) {
            // This callback is keyed on listing alone. selectedState comes from the lambda's own
            // field and is not part of the change check.
            remembered3 = new ChatActionRunnable(listing, 2, this.selectedState);
            composer.e0(remembered3);
        }
        Function0 action3 = (Function0) remembered3;
        composer.p(false);
        composer.U(-1467183329);
        Function1 function12 = this.onDelete;
        boolean changedInstance4 = composer.f(function12) | composer.h(listing);
        Object remembered4 = composer.L();
        if (changedInstance4 || remembered4 == empty) {
            remembered4 = new ValueForwarder(function12, listing, 2);
            composer.e0(remembered4);
        }
        Function0 action4 = (Function0) remembered4;
        composer.p(false);
        // The four callbacks are passed in the order they were built: the view-model action, then
        // select, the selected-state action and delete.
        DashboardScreensKt.listingItem(listing, action, action2, action3, action4, composer, 0);
        // Closes the node and then the group opened before the modifier; the p(false) calls above
        // each close one callback group.
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
