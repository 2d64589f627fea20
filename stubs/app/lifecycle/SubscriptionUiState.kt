// Stand-in for kotlinx.coroutines.Job's context key (invented name app.lifecycle.SubscriptionUiState.defaultState).
package app.lifecycle

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object SubscriptionUiState {
    val defaultState: CoroutineContext.Key<Job> = Job
}
