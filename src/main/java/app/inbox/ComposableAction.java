/*
 * Holds one of thirteen UI calls, chosen by kind, along with its model, its argument and the flags
 * it was first called with, so that m can make that call again with a new first argument. m casts
 * the stored model and argument to the types its branch expects. It then ORs the stored flags with
 * 1, passes them through K.d_2.Y and hands the result on as the last argument. Cases 0 to 11 each
 * name one target, any other kind falls to the default, which calls ListingCardKt.SectionHeader,
 * and every branch returns Unit.INSTANCE.
 */
package app.inbox;

import K.p_2;

import W.o_2;

import androidx.lifecycle.T_2;

import app.account.EditProfileViewModel;
import app.billing.PaymentViewModel;
import app.chat.ChatComponents;
import app.chat.ConversationViewModel;
import app.leads.AttributeChips;
import app.leads.RemoteImages;
import app.leads.StatusBadges;
import app.listing.ListingAttribute;
import app.listing2.ListingCardKt;
import app.model.Listing;
import app.model.ListingStatus;
import app.navigation.SelectableItems;
import app.notifications.NotificationScreens;
import app.ui.listing.PropertyScreens;
import app.ui2.ComposeScreens;

import com.telronia.app.core.network.dto.ConversationDto;
import com.telronia.app.core.network.dto.LeadWaDto;
import com.telronia.app.core.network.dto.NotificationDto;
import com.telronia.app.core.network.dto.VoucherDto;

import kotlin.Unit;

public final class ComposableAction implements J4.e_2 {
    /**
     * Selects the branch in m: 0 to 11 pick one target each, and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * Cast in m to whatever type the chosen branch needs, for example NotificationDto for kind 0
     * or String for kind 4 and the default; a mismatch throws ClassCastException in m, not at
     * construction.
     */
    public final Object model;
    public final Object argument;
    /**
     * Never reassigned; m ORs it with 1 on each call without storing the result, so repeated calls
     * start from the same value.
     */
    public final int changedFlags;

    public ComposableAction(int changedFlags, int kind, Object model, Object argument) {
        this.kind = kind;
        this.model = model;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes its parameters in a different order from the other constructor and types the argument
     * as J4.a_2 and the model as T_2. This fits branches such as 1, 2 and 10, which pass a J4.a_2
     * together with a view model.
     */
    public ComposableAction(J4.a_2 argument, T_2 model, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        // The second argument is only unboxed or null-checked and is otherwise unused; a null
        // Integer makes every branch throw NullPointerException before its target runs.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    int flags = K.d_2.Y(changedFlags | 1);
                    NotificationScreens.NotificationItem((NotificationDto) model, (J4.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    // Here, as in kinds 2 and 10, the argument comes before the model in the call.
                    ComposeScreens.PaymentScreen((J4.a_2) argument, (PaymentViewModel) model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    NotificationScreens.EditProfileScreen((J4.a_2) argument, (EditProfileViewModel) model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    ComposeScreens.VoucherCard((VoucherDto) model, (o_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    RemoteImages.RemoteImage((String) model, (o_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    AttributeChips.AttributeChip((ListingAttribute) model, (o_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    StatusBadges.StatusBadge((ListingStatus) model, (o_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    // Kind 7 passes the model uncast, so any object is accepted, and types the
                    // argument as J4.c_2 rather than J4.a_2 or o_2.
                    SelectableItems.SelectableItem(model, (J4.c_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = K.d_2.Y(changedFlags | 1);
                    ChatComponents.ConversationItem((ConversationDto) model, (J4.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.intValue();
                    int flags = K.d_2.Y(changedFlags | 1);
                    ChatComponents.LeadWaItem((LeadWaDto) model, (J4.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.getClass();
                    int flags = K.d_2.Y(changedFlags | 1);
                    ChatComponents.ChatThread((J4.a_2) argument, (ConversationViewModel) model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    integer.intValue();
                    int flags = K.d_2.Y(changedFlags | 1);
                    PropertyScreens.propertyCard((Listing) model, (J4.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = K.d_2.Y(changedFlags | 1);
                    ListingCardKt.SectionHeader((String) model, (J4.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
