package app.settings;

import K.p_2;

import standin.compose.UiNode;

/** The favourites route: the signed-in user's saved listings; a signed-out user is asked to log in. */
public final class FavoritesScreens {
    private FavoritesScreens() {
    }

    public static void FavoritesScreen(J4.c_2 onOpenDetail, J4.a_2 onLogin, SettingsViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = (SettingsViewModel) (Object) main.MainScreens.viewModel(SettingsViewModel.class, composer);
        }
        FavoritesUiState state = (FavoritesUiState) K.d_2.v(viewModel.state, composer).getValue();
        K.d_2.launched(composer, Favorites.favoritesVisit(viewModel), kotlin.Unit.INSTANCE);
        composer.node("text", "Favorit");
        if (state.needsLogin) {
            composer.node("text", "Masuk untuk melihat properti favorit kamu.");
            composer.node("button", "Masuk").onClick = onLogin;
        } else if (state.loading) {
            composer.node("text", "Memuat...");
        } else if (state.items.isEmpty()) {
            composer.node("text", "Belum ada favorit");
        } else {
            SettingsViewModel vm = viewModel;
            for (app.model.Listing listing : state.items) {
                // The card body of the first commit: photo with the "UNGGULAN" badge, title,
                // location, price, rooms, and the heart that takes the listing off the list.
                UiNode card = composer.openNode(null, null);
                card.onClick = (J4.a_2) () -> onOpenDetail.o(listing.id);
                standin.compose.Composition.invoke(new app.listing.FavoriteItemCard((J4.a_2) () -> { Favorites.removeFavorite(vm, listing.id); return kotlin.Unit.INSTANCE; }, listing.title,
                        listing.images.isEmpty() ? null : listing.images.get(0), 0, listing.title, listing.isFeatured, listing.price, listing.location,
                        listing.bedrooms, listing.bathrooms, listing.landArea, true), t.u_2.a, composer, 0);
                composer.closeNode();
            }
        }
    }
}
