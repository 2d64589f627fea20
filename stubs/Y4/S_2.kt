// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, i.e. asStateFlow() (shrunk name Y4.S_2); the other read-only state flow names extend it.
package Y4

import kotlinx.coroutines.flow.StateFlow

open class S_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, Q_2, j0_2
