package app.property;

import K.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
        if (viewModel == null) {
            viewModel = (PropertyViewModel) (Object) main.MainScreens.viewModel(PropertyViewModel.class, composer);
        }
        PropertyViewModel vm = viewModel;
        PropertyUiState state = (PropertyUiState) K.d_2.v(vm.getUiStateFlow(), composer).getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.node("button", "Kembali").onClick = onBack;
        app.model.Listing listing = state.listing;
        if (listing == null) {
            composer.node("text", state.isLoading ? "Memuat..." : state.errorMessage);
            return;
        }
        composer.node("text", listing.title);
        composer.node("text", app.listing2.Formatting.formatRupiah(listing.price));
        if (listing.location != null) {
            composer.node("text", listing.location);
        }
        StringBuilder specs = new StringBuilder();
        if (listing.bedrooms != null) specs.append(listing.bedrooms).append(" KT  ");
        if (listing.bathrooms != null) specs.append(listing.bathrooms).append(" KM  ");
        if (listing.buildingArea != null) specs.append("LB ").append(listing.buildingArea).append(" m²  ");
        if (listing.landArea != null) specs.append("LT ").append(listing.landArea).append(" m²");
        if (specs.length() > 0) {
            composer.node("text", specs.toString().trim());
        }
        if (listing.description != null) {
            composer.node("text", listing.description);
        }
        // The heart (login when signed out, else the flip and its save), share and map are the
        // detail actions of the first commit: ActionLambda 17 and 16, ListingActions' map.
        app.ui.listing.PropertyScreens.actionButtons(new app.home.ActionLambda(vm, 17, (functions.ClickAction) onLogin::invoke), state.isFavorite,
                new app.home.ActionLambda(listing, 16, context), new app.home.ListingActions(listing, listing.location, context), composer, 0, 0);
        composer.node("button", "Hubungi agen").onClick = (J4.a_2) () -> onContact.invoke(listing.id);
        composer.node("button", "Simulasi KPR").onClick = (J4.a_2) () -> onKpr.invoke(listing.price);
    }
}
