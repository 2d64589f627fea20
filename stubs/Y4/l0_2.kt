// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name Y4.l0_2): m(v) is setValue, l(a,b) compareAndSet, n(null,v) the internal updateState; the other names (flow.MutableStateFlow, flow.MutableFlow, Y4.MutableStateValue) extend it. Kotlin, since javac refuses a Java interface over MutableStateFlow (two collect signatures of one erasure).
package Y4

import kotlinx.coroutines.flow.MutableStateFlow

interface l0_2 : MutableStateFlow<Any?> {
    fun m(value: Any?) {
        this.value = value
    }

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /**
     * Ignores expect here, while the updateState of StateFlowImpl returns false when a non-null
     * expect does not match the current value.
     */
    fun n(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }

    companion object {
        /** MutableStateFlow(value) seen under all the stand-in names. */
        @JvmStatic
        fun of(value: Any?): MutableStateValue = MutableStateValueImpl(value)
    }
}

/** Stand-in name Y4.MutableStateValue of MutableStateFlow; the work is in [l0_2]. */
interface MutableStateValue : flow.MutableFlow
