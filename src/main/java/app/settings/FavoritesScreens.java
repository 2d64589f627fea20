/*
 * Draws the favourites route from SettingsViewModel's state, using a view model from
 * main.MainScreens.viewModel when none is passed. It hands over favoritesVisit, whose run bumps
 * the visit count and so reloads the list. Tapping a card calls onOpenDetail with the listing id,
 * and the card's heart calls removeFavorite.
 */
package app.settings;

import K.p_2;

import app.account.AccountUi;

/** The favourites route: the signed-in user's saved listings; a signed-out user is asked to log in. */
public final class FavoritesScreens {
    private FavoritesScreens() {
    }

    public static void FavoritesScreen(J4.c_2 onOpenDetail, J4.a_2 onLogin, SettingsViewModel viewModel, p_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = (SettingsViewModel) (Object) main.MainScreens.viewModel(SettingsViewModel.class, composer);
        }
        FavoritesUiState state = (FavoritesUiState) K.d_2.v(viewModel.state, composer).getValue();
        K.d_2.e(Favorites.favoritesVisit(viewModel), composer, kotlin.Unit.INSTANCE);
        AccountUi.text(composer, "Favorit");
        // Order matters: needsLogin is checked first, so a signed-out user never sees the loading
        // text. loading is checked before emptiness, so the empty list of a load in progress is
        // not shown as having no favourites.
        if (state.needsLogin) {
            AccountUi.text(composer, "Masuk untuk melihat properti favorit kamu.");
            AccountUi.textButton(composer, "Masuk", onLogin);
        } else if (state.loading) {
            AccountUi.text(composer, "Memuat...");
        } else if (state.items.isEmpty()) {
            AccountUi.text(composer, "Belum ada favorit");
        } else {
            // viewModel may be reassigned above, so Java lambdas cannot capture it; vm is an
            // effectively final copy of it.
            SettingsViewModel vm = viewModel;
            // One card per listing, in list order. The image is the first image, or null when
            // there are none, and the title is passed twice.
            for (app.model.Listing listing : state.items) {
                // The card body of the first commit: photo with the "UNGGULAN" badge, title,
                // location, price, rooms, and the heart that takes the listing off the list.
                // Card(onClick opens the detail) { FavoriteItemCard }; mask: the modifier, shape, colors,
                // elevation, border and interactionSource take their defaults.
                androidx.compose.material3.CardKt.Card((J4.a_2) () -> onOpenDetail.o(listing.id), null, true, null, null, null, null, null,
                        new S.a_2(-1129634187, new app.listing.FavoriteItemCard((J4.a_2) () -> { Favorites.removeFavorite(vm, listing.id); return kotlin.Unit.INSTANCE; }, listing.title,
                        listing.images.isEmpty() ? null : listing.images.get(0), 0, listing.title, listing.isFeatured, listing.price, listing.location,
                        listing.bedrooms, listing.bathrooms, listing.landArea, true), true), composer, 0, 250);
            }
        }
    }
}
