/*
 * Draws one listing from the detail view model's state. Until a listing is present it shows only
 * the back button and a loading or error text, then returns. With a listing it draws the info
 * block, the optional rows and the action buttons. Contact and KPR buttons hand the listing's id
 * and price to the caller's navigation callbacks.
 */
package app.property;

import K.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUi;

/** The property detail screen (route detail/{propertyId}). */
public final class PropertyDetailScreens {
    private PropertyDetailScreens() {
    }

    /**
     * One property: its data (or "Gagal memuat"), the heart, share, map, contact the agent and the
     * KPR simulation with its price.
     */
    public static void PropertyDetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onContact, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function1 onKpr, PropertyViewModel viewModel, p_2 composer, int changed) {
        // A null argument makes the screen fetch its own PropertyViewModel; the cast through
        // Object lets the result be assigned without a compile-time check.
        if (viewModel == null) {
            viewModel = (PropertyViewModel) (Object) main.MainScreens.viewModel(PropertyViewModel.class, composer);
        }
        PropertyViewModel vm = viewModel;
        PropertyUiState state = (PropertyUiState) K.d_2.v(vm.getUiStateFlow(), composer).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AccountUi.textButton(composer, "Kembali", AccountUi.click(onBack));
        app.model.Listing listing = state.listing;
        // The early return skips every action, so the contact and KPR callbacks can only fire for
        // a loaded listing.
        if (listing == null) {
            AccountUi.text(composer, state.isLoading ? "Memuat..." : state.errorMessage);
            return;
        }
        // The listing's info block: title, TERJUAL when sold, price (no unit: a listing names no rent
        // period), rooms, land area, location and the number of photos;
        // then the building area ("LB 210") when the listing has one.
        app.listing.PropertyCard.info(listing.title, listing.isSold ? "TERJUAL" : null, listing.price, null, listing.bedrooms,
                listing.bathrooms, listing.area, listing.location, listing.photos.size(), null, null, composer, 0, 0);
        // Only a non-null building area adds the row, so a listing without one gets no "LB" line.
        if (listing.buildingArea != null) {
            app.listing.PropertyCard.detailRow("ruler", "LB " + listing.buildingArea, composer, 6);
        }
        if (listing.description != null) {
            AccountUi.text(composer, listing.description);
        }
        // The heart (login when signed out, else the flip and its save), share and map are the
        // detail actions of the first commit: ActionLambda 17 and 16, ListingActions' map.
        app.ui.listing.PropertyScreens.actionButtons(new app.home.ActionLambda(vm, 17, (functions.ClickAction) onLogin::invoke), state.isFavorite,
                new app.home.ActionLambda(listing, 16, context), new app.home.ListingActions(listing, listing.location, context), composer, 0, 0);
        // listing is a local that is never reassigned, so the lambda captures the listing as it
        // was at this composition.
        AccountUi.textButton(composer, "Hubungi agen", () -> onContact.invoke(listing.id));
        // The price is a Long, which fits the kpr route's LongType argument, whose default is 0L.
        AccountUi.textButton(composer, "Simulasi KPR", () -> onKpr.invoke(listing.price));
    }
}
