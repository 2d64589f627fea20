/*
 * Builds the rows of a lazy column from view-model state for three kinds, and for kind 1 handles a
 * true/false result by adding a held image to a listing form. For the list kinds, o reads the
 * current list once from stateHolder. It then hands scope.M that list's size, a key builder, a
 * content-type accessor and a row renderer, all built on that same list. owner and handler must
 * match the types each kind casts them to, or a ClassCastException is thrown.
 */
package app.inbox;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A.W_2;

import K.b0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.home.ListItemAccessor;
import app.listing2.DashboardMapper;
import app.listing2.LeadWaItemContent;
import app.listing2.LeadWaUiState;
import app.listing2.ListingFormViewModel;
import app.listing2.ListingViewModel;
import app.listings.ListingsUiState;
import app.listings.ListingsViewModel;

import java.util.List;

import n.t0_2;

import kotlin.Unit;

public class LazyListBuilder implements J4.c_2 {
    public final int kind;
    public final b0_2 stateHolder;
    public final T_2 owner;
    public final Object handler;

    public LazyListBuilder(int kind, b0_2 stateHolder, T_2 owner, Object handler) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final Object o(Object o) {
        switch (kind) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once and shared by the size, key, content-type and row
                    // objects, so all four agree on the items and their count.
                    List notifications = ((NotificationsUiState) this.stateHolder.getValue()).notifications;
                    // Kind 0 of ElementReducer keys each notification by its id, or by a prefixed
                    // index when the id is null.
                    ElementReducer keyOf = new ElementReducer(0);
                    int size = notifications.size();
                    W_2 key = new W_2(keyOf, 4, notifications);
                    ListItemAccessor contentType = new ListItemAccessor(1, notifications);
                    // Row kind 0 draws a notification and remembers an OpenWhatsAppAction for its
                    // click, with handler passed on as the open callback.
                    ListItemContent content = new ListItemContent(notifications, (NotificationsViewModel) this.owner,
                            (J4.c_2) this.handler, 0);
                    scope.M(size, key, contentType, new S.a_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                // Result of the permission/picker request: hand the chosen image to the form
                if ((Boolean) o) {
                    Uri value = (Uri) this.stateHolder.getValue();
                    if (value != null) {
                        ListingFormViewModel viewModel = (ListingFormViewModel) this.owner;
                        Context context = (Context) this.handler;
                        Intrinsics.checkNotNullParameter(context, "context");
                        viewModel.addImages(context, CollectionsKt.listOf(value));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                {
                    u.h_2 scope = (u.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    b0_2 stateHolder = this.stateHolder;
                    List leads = ((LeadWaUiState) stateHolder.getValue()).leads;
                    DashboardMapper keyOf = new DashboardMapper(4);
                    int size = leads.size();
                    t0_2 key = new t0_2(keyOf, 27, leads);
                    ListItemAccessor contentType = new ListItemAccessor(7, leads);
                    // This kind passes stateHolder itself to the row content as its fourth
                    // argument.
                    LeadWaItemContent content = new LeadWaItemContent(leads, (ListingViewModel) this.owner,
                            (Context) this.handler, stateHolder);
                    scope.M(size, key, contentType, new S.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List listings = ((ListingsUiState) this.stateHolder.getValue()).listings;
                    DashboardMapper keyOf = new DashboardMapper(8);
                    int size = listings.size();
                    t0_2 key = new t0_2(keyOf, 28, listings);
                    ListItemAccessor contentType = new ListItemAccessor(8, listings);
                    // Row kind 3 reaches ListItemContent's default branch, which draws one
                    // property card per listing.
                    ListItemContent content = new ListItemContent(listings, (ListingsViewModel) this.owner,
                            (J4.c_2) this.handler, 3);
                    scope.M(size, key, contentType, new S.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
