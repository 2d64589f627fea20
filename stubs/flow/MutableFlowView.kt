// The stand-in flow names (flow.MutableFlow, Y4.l0_2) over an existing kotlinx MutableStateFlow: one state seen under both types.
package flow

class MutableFlowView(private val flow: kotlinx.coroutines.flow.MutableStateFlow<*>) : MutableFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
