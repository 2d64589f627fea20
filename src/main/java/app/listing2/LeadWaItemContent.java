/*
 * Draws one row of a lazy list of leads: it takes the lead at the given index, decides whether
 * that lead is the one being unlocked by matching the UI state's unlockingId against the lead id,
 * and passes it to LeadWaCard with two callbacks. The unlock callback wraps the view model and
 * lead in a ChatActionRunnable, and the open callback wraps lead, item scope, context and view
 * model in an OpenWhatsAppAction. Each callback is read from the composer with L() and replaced
 * through e0() only when its inputs changed or the slot is empty; otherwise the stored object is
 * handed to the card again.
 */
package app.listing2;

import android.content.Context;

import com.telronia.app.core.network.dto.LeadWaDto;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.chat.ChatActionRunnable;
import app.inbox.OpenWhatsAppAction;
import app.leads.LeadWaScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LeadWaItemContent extends Lambda implements Function4 {
    public final List $leads;
    public final ListingViewModel $handler;
    public final Context $context;
    public final K.b0_2 $uiState;

    public LeadWaItemContent(List leads, ListingViewModel listingViewModel, Context context, K.b0_2 uiState) {
        super(4);
        this.$leads = leads;
        this.$handler = listingViewModel;
        this.$context = context;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 of changed cover the item scope; if the caller left them clear, they are filled
        // with 4 when composer.f(itemScope) is true and 2 otherwise. Bits 48 do the same for the
        // index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // With dirty & 147 equal to 146 and composer.C() true, P() is called and the row is not
        // rebuilt.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // index must lie within $leads, otherwise get throws.
            LeadWaDto leadWaDto = (LeadWaDto) this.$leads.get(index);
            composer.U(-1919045383);
            // A null unlockingId matches only a lead whose id is also null.
            boolean unlocking = Intrinsics.areEqual(((LeadWaUiState) this.$uiState.getValue()).unlockingId, leadWaDto.id);
            composer.U(-200447499);
            ListingViewModel listingViewModel = this.$handler;
            boolean unlockInputsChanged = composer.h(listingViewModel) | composer.f(leadWaDto);
            Object unlockAction = composer.L();
            K.V_2 empty = K.l_2.a;
            // Recreate the remembered callback only when its inputs changed or nothing is stored yet
            if (unlockInputsChanged || unlockAction == empty) {
                unlockAction = new ChatActionRunnable(listingViewModel, 3, leadWaDto);
                composer.e0(unlockAction);
            }
            Function0 onUnlock = (Function0) unlockAction;
            composer.p(false);
            composer.U(-200444547);
            boolean leadChanged = composer.f(leadWaDto);
            boolean scopeOrLeadChanged = ((((dirty & 14) ^ 6) > 4 && composer.f(itemScope)) || (dirty & 6) == 4) | leadChanged;
            Context context = this.$context;
            boolean openInputsChanged = scopeOrLeadChanged | composer.h(context) | composer.h(listingViewModel);
            Object openAction = composer.L();
            if (openInputsChanged || openAction == empty) {
                openAction = new OpenWhatsAppAction(leadWaDto, itemScope, context, listingViewModel, 2);
                composer.e0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.p(false);
            LeadWaScreensKt.LeadWaCard(leadWaDto, unlocking, onUnlock, onOpen, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
