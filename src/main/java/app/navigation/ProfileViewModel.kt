/*
 * Keeps a Boolean login flag in step with the session. The flag is seeded from the session's
 * current user when the view model is built. A coroutine in viewModelScope then rewrites it on
 * every emission of currentUser.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.session.SessionStore
import kotlinx.coroutines.launch

/** Whether a user is logged in, read by the navigation as `state.flow` (a Boolean state flow). */
open class ProfileViewModel(session: SessionStore) : androidx.lifecycle.T_2() {
    class LoggedIn(@JvmField val flow: Y4.l0_2)

    @JvmField
    val state = LoggedIn(Y4.l0_2.of(session.currentUser.value != null))

    init {
        /**
         * Any non-null user counts as logged in; collection stops when viewModelScope is cancelled
         * as the view model is cleared.
         */
        viewModelScope.launch { session.currentUser.collect { state.flow.value = it != null } }
    }
}

/** The same view model under the name the DI creates (ProviderFactory key 17). */
class NavigationViewModel(session: SessionStore) : ProfileViewModel(session)
