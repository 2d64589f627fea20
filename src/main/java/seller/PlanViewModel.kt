/*
 * Exposes SubscriptionViewModel's _state as the field state.
 */
package seller

import Y4.MutableStateValue
import androidx.lifecycle.T_2 as ViewModel
import app.listing2.StateFlowView
import app.listing2.SubscriptionViewModel

/** SubscriptionViewModel under its plan name. */
abstract class PlanViewModel : ViewModel() {
    /**
     * The code passes a lambda rather than the value because this initialiser runs before the
     * subclass has set _state.
     */
    @JvmField val state: MutableStateValue = StateFlowView { (this as SubscriptionViewModel)._state }
}
