/*
 * Java screens read, write and collect a view model's state flow through StateFlowView, which
 * fetches the flow through a lambda on every access. SubscribeViewModel exposes LeadViewModel's
 * _uiState this way.
 */
package app.listing2

import Y4.MutableStateValue
import androidx.lifecycle.T_2 as ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The agent view models under the other names their screens and actions use: each name is a
// supertype of the one class that does the work, so one object passes as both. `state` is the
// view model's own state flow, seen under the flow names the Java callers use.

/** A state flow of a view model, reached once the view model is built (read-only ones are only read). */
class StateFlowView(private val flow: () -> StateFlow<*>) : MutableStateValue {
    /**
     * Writes, compareAndSet, emit and the other mutating members cast the flow to
     * MutableStateFlow. Reads and collect go through r and need no cast.
     */
    @Suppress("UNCHECKED_CAST")
    private val f get() = flow() as MutableStateFlow<Any?>
    private val r get() = flow()
    override var value: Any?
        get() = r.value
        set(v) { f.value = v }
    override fun compareAndSet(expect: Any?, update: Any?) = f.compareAndSet(expect, update)
    override val replayCache: List<Any?> get() = r.replayCache
    override val subscriptionCount: StateFlow<Int> get() = f.subscriptionCount
    override suspend fun emit(value: Any?) = f.emit(value)
    override fun tryEmit(value: Any?) = f.tryEmit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = f.resetReplayCache()
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = r.collect(collector)
}

/** LeadViewModel under its purchase name. */
abstract class SubscribeViewModel : ViewModel() {
    /**
     * The lambda delays the cast and the field read until first use. This initializer runs before
     * the LeadViewModel subclass has set _uiState.
     */
    @JvmField val state: MutableStateValue = StateFlowView { (this as LeadViewModel)._uiState }
}
