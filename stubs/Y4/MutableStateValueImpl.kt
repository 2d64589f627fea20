// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's implementation (StateFlowImpl), seen under every stand-in name (Y4.l0_2 and the names extending it).
package Y4

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateValueImpl(value: Any?) : MutableStateValue, MutableStateFlow<Any?> by MutableStateFlow(value)
