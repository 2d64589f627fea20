/*
 * Draws one item chosen by kind: a notification row, a lead row, a property card for a listing,
 * or, in kind 1, an entry resolved against a list held in extra. The list kinds take the item at
 * the given index from source and use change bits and the composer to decide whether the item can
 * be skipped. Otherwise they remember a click action keyed on their inputs, then call the row
 * composable. The constructor passes 4 to l_2, the same as the number of arguments j takes, and
 * LazyListBuilder creates kinds 0 and 3.
 */
package app.inbox;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import K.U0_2;
import K.V_2;
import K.b0_2;
import K.p_2;

import K4.l_2;

import android.content.Context;

import app.chat.ChatActionRunnable;
import app.chat.ChatComponents;
import app.home.ValueForwarder;
import app.listing.PropertyCard;
import app.listings.ListingsViewModel;
import app.model.Listing;
import app.notifications.NotificationScreens;

import com.telronia.app.core.network.dto.LeadWaDto;
import com.telronia.app.core.network.dto.NotificationDto;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class ListItemContent extends l_2 implements J4.g_2 {

    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object extra;

    public ListItemContent(Object source, Object owner, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object itemIndex, Object compose, Object defaultBit) {
        switch (this.kind) {
            case 0:
                {
                    u.d_2 lazyItem = (u.d_2) scope;
                    int lazyItemIndex = ((Number) itemIndex).intValue();
                    p_2 composer = (p_2) compose;
                    int changed = ((Number) defaultBit).intValue();
                    int dirty;
                    // When the caller left bits 0x6 empty, the composer is asked about the scope:
                    // the value is 4 if f reports a change and 2 if not. The index gets 32 or 16
                    // in bits 0x30 in the same way.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 gives 146 only when bits 0x2, 0x10 and 0x80 are set and
                    // 0x1 is clear; only then, and only if C() is true, is P() called instead of
                    // drawing. Example: changed 0 with f and d both false gives dirty 18, and 18 &
                    // 0x93 is 18, so the row is drawn; bit 0x80 can only come from changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(lazyItemIndex) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        NotificationDto notifDto = (NotificationDto) ((List) source).get(lazyItemIndex);
                        composer.U(1716277457);
                        composer.U(1302290522);
                        NotificationsViewModel viewModel = (NotificationsViewModel) this.owner;
                        // Uses non-short-circuit | so every h and f check runs each time. Any true
                        // result, or a stored value equal to K.l_2.a, makes a new action that e0
                        // stores in place of the remembered one.
                        boolean invalid = composer.h(viewModel) | composer.f(notifDto);
                        J4.c_2 onOpen = (J4.c_2) this.extra;
                        boolean invalid1 = invalid | composer.f(onOpen);
                        Object remembered = composer.L();
                        if (invalid1 || remembered == K.l_2.a) {
                            remembered = new OpenWhatsAppAction(viewModel, notifDto, onOpen);
                            composer.e0(remembered);
                        }
                        J4.a_2 onClick = (J4.a_2) remembered;
                        composer.p(false);
                        NotificationScreens.NotificationItem(notifDto, onClick, composer, 0);
                        // The two U calls above are matched by these two p(false) calls on the
                        // drawing path.
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.g_2 animatedScope = (m.g_2) scope;
                    G1.l_2 entry = (G1.l_2) itemIndex;
                    p_2 composer = (p_2) compose;
                    ((Number) defaultBit).intValue();
                    // When the held flag is true, the given entry is used as is; otherwise it is
                    // replaced by an equal entry from the list, or by null.
                    if (!(Boolean) ((b0_2) this.owner).getValue()) {
                        // Pick the last entry in the list equal to the current one, or none
                        List entries = (List) ((U0_2) this.extra).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (G1.l_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // Leaving the loop without a match, which includes an empty list, sets
                            // entry to null, and then nothing is drawn below.
                            entry = (G1.l_2) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        S.a_2 content = S.f_2.b(-1263531443, new G.c_2(entry, 8, animatedScope), composer);
                        y5.d_2.e(entry, (T.g_2) source, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.d_2 lazyItem2 = (u.d_2) scope;
                    int lazyItemIndex = ((Number) itemIndex).intValue();
                    p_2 composer2 = (p_2) compose;
                    int changed = ((Number) defaultBit).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(lazyItem2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(lazyItemIndex) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer2.C()) {
                        composer2.P();
                    } else {
                        LeadWaDto leadWaDto = (LeadWaDto) ((List) source).get(lazyItemIndex);
                        composer2.U(-1156864286);
                        composer2.U(-175862617);
                        // The scope part is true when dirty & 0x6 equals 4, or when (dirty & 0xe)
                        // ^ 6 exceeds 4 and f reports the scope changed. Example: bits 4 give 4 ^
                        // 6 = 2, so only the first test applies, and it holds; bits 2 give 4 and
                        // 2, so neither test holds.
                        boolean invalid = composer2.f(leadWaDto)
                                | ((dirty & 0xe ^ 6) > 4 && composer2.f(lazyItem2) || (dirty & 6) == 4);
                        Context context = (Context) this.owner;
                        boolean invalid1 = invalid | composer2.h(context);
                        J4.a_2 onLocked = (J4.a_2) this.extra;
                        boolean invalid2 = invalid1 | composer2.f(onLocked);
                        Object remembered = composer2.L();
                        if (invalid2 || remembered == K.l_2.a) {
                            OpenWhatsAppAction onOpenWhatsApp =
                                    new OpenWhatsAppAction(leadWaDto, lazyItem2, onLocked, context, 1);
                            composer2.e0(onOpenWhatsApp);
                            remembered = onOpenWhatsApp;
                        }
                        J4.a_2 onClick = (J4.a_2) remembered;
                        composer2.p(false);
                        ChatComponents.LeadWaItem(leadWaDto, onClick, composer2, 0);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.d_2 lazyItem3 = (u.d_2) scope;
                    int lazyItemIndex2 = ((Number) itemIndex).intValue();
                    p_2 composer3 = (p_2) compose;
                    int changed = ((Number) defaultBit).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer3.f(lazyItem3) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer3.d(lazyItemIndex2) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer3.C()) {
                        composer3.P();
                    } else {
                        String[] locationParts = new String[2];
                        Listing listing = (Listing) ((List) source).get(lazyItemIndex2);
                        composer3.U(1663748717);
                        String listingTitle = listing.title;
                        locationParts[0] = listing.district;
                        locationParts[1] = listing.city;
                        // Drops a null district or city before joining with " · " and no limit: a
                        // null district with a set city gives the city alone, and both null give
                        // an empty string.
                        String joinedLocation = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(locationParts), " \u00b7 ", "", "", -1, "...", null);
                        // Null when the listing has no photos.
                        String imageUrl = (String) CollectionsKt.firstOrNull(listing.photos);
                        // Throws NullPointerException if the listing id is null.
                        int key = listing.id.hashCode();
                        composer3.U(746423238);
                        ListingsViewModel viewModel = (ListingsViewModel) this.owner;
                        // The action is rebuilt when h reports a change for the view model or the
                        // listing, or when nothing was stored yet.
                        boolean changed3 = composer3.h(viewModel) | composer3.h(listing);
                        Object remembered = composer3.L();
                        V_2 emptyMarker = K.l_2.a;
                        if (changed3 || remembered == emptyMarker) {
                            remembered = new ChatActionRunnable(viewModel, 5, listing);
                            composer3.e0(remembered);
                        }
                        J4.a_2 openChat = (J4.a_2) remembered;
                        composer3.p(false);
                        composer3.U(746425694);
                        J4.c_2 openChatCallback = (J4.c_2) this.extra;
                        boolean changedOpen = composer3.f(openChatCallback) | composer3.h(listing);
                        Object rememberedOpen = composer3.L();
                        if (changedOpen || rememberedOpen == emptyMarker) {
                            // Wraps extra and this listing in a ValueForwarder of kind 3, which is
                            // kept across calls while neither reports a change.
                            rememberedOpen = new ValueForwarder(openChatCallback, listing, 3);
                            composer3.e0(rememberedOpen);
                        }
                        J4.a_2 openChatAction = (J4.a_2) rememberedOpen;
                        composer3.p(false);
                        PropertyCard.Card(
                            listingTitle, joinedLocation, listing.price, imageUrl, null, null, null, "house",
                            false, true, key, openChat, openChatAction, null, composer3, 817889280, 0, 8560
                        );
                        // Closes the U(1663748717) group opened before the listing data was read;
                        // each of the two inner U calls was closed before the card is drawn.
                        composer3.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
