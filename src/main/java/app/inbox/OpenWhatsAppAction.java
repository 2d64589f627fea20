/*
 * Runs the click action for a notification or a WhatsApp lead, chosen by kind. Kind 0 marks a
 * notification read in the view model's state and starts a background call to record it. It then
 * passes the link's last non-blank path segment to a callback when that segment is longer than 8
 * characters and is not "chat". Kind 1 opens a chat link only for unlocked leads and otherwise
 * runs a fallback; the default always tries to open the link and, when starting the activity
 * fails, writes an error message into the listing state.
 */
package app.inbox;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import V4.A_2;

import Y4.l0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.N_2;

import app.listing2.LeadWaUiState;
import app.listing2.ListingViewModel;
import app.ui.listing.PropertyScreens;

import com.telronia.app.core.network.dto.LeadWaDto;
import com.telronia.app.core.network.dto.NotificationDto;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class OpenWhatsAppAction implements J4.a_2 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object handler;

    public OpenWhatsAppAction(NotificationsViewModel viewModel, NotificationDto notif, J4.c_2 onOpen) {
        this.kind = 0;
        this.subject = viewModel;
        this.extra = notif;
        this.handler = onOpen;
    }

    /**
     * Kind 1 expects handler to be a Context and extra a J4.a_2; the default kind expects extra to
     * be a Context and handler a ListingViewModel.
     */
    public OpenWhatsAppAction(LeadWaDto leadWaDto, u.d_2 itemScope, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.subject = leadWaDto;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        String empty = "";
        Object handler = this.handler;
        Object extra = this.extra;
        Object subject = this.subject;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    NotificationsViewModel viewModel = (NotificationsViewModel) subject;
                    NotificationDto notif = (NotificationDto) extra;
                    Intrinsics.checkNotNullParameter(notif, "notif");
                    String lastSegment = null;
                    Object found = null;
                    String id = notif.id;
                    if (id != null) {
                        // Mark the notification as read locally, then on the server
                        l0_2 state;
                        Object current;
                        NotificationsUiState uiState;
                        ArrayList updated;
                        // The loop ends only when state.l(current, new) returns true. On a false
                        // result it reads the state again and rebuilds the list, again replacing
                        // every notification whose id matches with its read copy.
                        do {
                            state = viewModel.state;
                            Object value;
                            current = value = state.getValue();
                            uiState = (NotificationsUiState) value;
                            Iterable notifications = uiState.notifications;
                            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notifications, 10));
                            for (NotificationDto notifDto : (Iterable<NotificationDto>) notifications) {
                                if (Intrinsics.areEqual(notifDto.id, id)) {
                                    notifDto = NotificationDto.markAsRead(notifDto);
                                }
                                updated.add(notifDto);
                            }
                        } while (!state.l(current, NotificationsUiState.copy(uiState, false, updated, null, 11)));
                        A_2.w(N_2.i(viewModel), null, null, new MarkNotificationRead(viewModel, id, null), 3);
                    }
                    // A notification with a null id skips both updates, but its link is still
                    // examined below.
                    String link = notif.link;
                    if (link != null) {
                        String trimmed = StringsKt.trim((CharSequence) link).toString();
                        if (trimmed != null) {
                            List segments = StringsKt.split(trimmed, new char[]{'/'}, false, 0);
                            // Reverse search: find the last non-blank segment
                            ListIterator iterator = segments.listIterator(segments.size());
                            while (iterator.hasPrevious()) {
                                Object segment = iterator.previous();
                                if (!StringsKt.isBlank((String) segment)) {
                                    found = segment;
                                    break;
                                }
                            }
                            lastSegment = (String) found;
                            found = lastSegment;
                        }
                    }
                    // Example: the link " app/chat/abc123456/ " trims and splits into app, chat,
                    // abc123456 and an empty segment; the last non-blank one has 9 characters, so
                    // the callback receives it. A link ending in /chat, or one whose last segment
                    // has 8 or fewer characters, calls nothing.
                    if (found != null && lastSegment.length() > 8 && !lastSegment.equalsIgnoreCase("chat")) {
                        ((J4.c_2) handler).o(found);
                    }
                    return unit;
                }
            case 1:
                {
                    LeadWaDto leadWaDto = (LeadWaDto) subject;
                    // A null unlocked value counts as locked, so the fallback in extra runs.
                    if (Intrinsics.areEqual(leadWaDto.unlocked, Boolean.TRUE)) {
                        String phone = leadWaDto.phone;
                        // A null phone is normalized as an empty string instead.
                        String number = PropertyScreens.normalizePhone(phone != null ? phone : empty);
                        Context context = (Context) handler;
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://wa.me/" + number)));
                        } catch (Throwable throwable) {
                            ResultKt.createFailure(throwable);
                        }
                    } else {
                        ((J4.a_2) extra).a();
                    }
                    return unit;
                }
            default:
                {
                    String phone = ((LeadWaDto) subject).phone;
                    String number = PropertyScreens.normalizePhone(phone != null ? phone : empty);
                    Context context = (Context) extra;
                    Object result;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://wa.me/" + number)));
                        result = unit;
                    } catch (Throwable throwable) {
                        result = ResultKt.createFailure(throwable);
                    }
                    // Only a failed start changes the state; the loop retries l with a fresh value
                    // until it returns true, writing the fixed message into a copied
                    // LeadWaUiState.
                    if (result instanceof kotlin.Result.Failure) {
                        ListingViewModel viewModel = (ListingViewModel) handler;
                        l0_2 state;
                        Object value;
                        do {
                            state = viewModel.state;
                        } while (!state.l(value = state.getValue(),
                                LeadWaUiState.copy((LeadWaUiState) value, false, false, false, null,
                                        "Tidak ada aplikasi WhatsApp/browser", null, 47)));
                    }
                    return unit;
                }
        }
    }
}
