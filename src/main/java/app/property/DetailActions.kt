@file:JvmName("DetailActions")
package app.property

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.listing2.formatRupiah
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The heart of the detail screen: asks a signed-out user to log in; otherwise shows the new state
 * at once and saves it, and [setFavoriteCoroutine] puts the old one back if the server refuses.
 */
fun toggleFavorite(viewModel: PropertyViewModel, onLogin: () -> Any?) {
    val listing = viewModel.uiState.value.listing ?: return
    if (viewModel.session.auth.user.value == null) {
        onLogin()
        return
    }
    val favorite = viewModel.uiState.value.isFavorite
    viewModel.uiState.update { it.copy(isFavorite = !favorite) }
    viewModel.viewModelScope.launch { setFavoriteCoroutine(viewModel, favorite, listing) }
}

/** Shares "title — price", a newline, then the listing's link (by slug, else by id). */
fun shareListing(context: Context, listing: app.model.Listing) {
    val link = "https://listings.example/properti/" + (listing.slug ?: listing.id)
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, listing.title + " — " + formatRupiah(listing.price) + "\n" + link)
    runCatching { context.startActivity(Intent.createChooser(intent, null)) }
}

/** Opens the map at the listing's coordinates, or searches its location text. */
fun openMap(context: Context, listing: app.model.Listing) {
    val lat = listing.latitude
    val lng = listing.longitude
    val uri = if (lat != null && lng != null) "geo:$lat,$lng?z=17"
    else "geo:0,0?q=" + Uri.encode(listing.location ?: listing.city ?: "")
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri))) }
}
