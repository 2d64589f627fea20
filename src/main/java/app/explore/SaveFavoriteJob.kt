/*
 * Rolls back an optimistic favourite toggle when the server rejects it.
 */
package app.explore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job launched by a result card's heart once the favourite ids already show the new state:
 * saves it on the server, and on failure puts [wasFavorite] back for [id].
 */
class SaveFavoriteJob(
    @JvmField val viewModel: ExploreViewModel,
    @JvmField val id: String,
    @JvmField val wasFavorite: Boolean,
    completion: Any?,
) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun save() {
        val result = viewModel.repository.setFavorite(id, !wasFavorite)
        if (result.isFailure) {
            val ids = viewModel.favoriteIds
            @Suppress("UNCHECKED_CAST")
            val current = ids.value as Set<String>
            // For example, with wasFavorite false, ids {a, b, c} after c was optimistically added
            // become {a, b} again.
            ids.value = if (wasFavorite) current + id else current - id
        }
    }
}
