/*
 * Builds its SetToggler once, at construction, and each invoke runs that toggler, ignoring the
 * scope passed in.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The favourite toggle launched by the heart: SetToggler's request, with its rollback on failure. */
class ToggleFavoriteJob(viewModel: HomeViewModel, key: String, add: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    private val toggler = SetToggler(viewModel, key, add)

    override suspend fun invoke(scope: CoroutineScope) = toggler()
}
