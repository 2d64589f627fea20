// Stand-in for androidx.paging.compose.LazyPagingItems (shrunk name J1.c_2; also app.provider.PropertyProvider and J1.PagerRefresher): d() is itemCount, c(i) get, e() retry, field d the load state, b the presenter.
package J1

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2(private val flow: Any) : app.provider.PropertyProvider, PagerRefresher {
    /**
     * The renderer's changed() always answers true, so remember(flow) { LazyPagingItems(flow) } builds
     * one a pass: those of one flow share one presenter and state, and are equal, so the collecting
     * effects keyed on them keep running.
     */
    private val shared = synchronized(all) { all.getOrPut(flow) { Shared() } }

    @JvmField val b: b_2 = shared.b

    private val snapshot = shared.snapshot

    /** The load state as an I1.o_2; the Explore screen reads its refresh kind. */
    @JvmField val d = shared.d

    override fun equals(other: Any?) = other is c_2 && other.flow === flow

    override fun hashCode() = System.identityHashCode(flow)

    private class Shared {
        val b: b_2 = b_2 { snapshot.value = b.snapshot() }

        @Suppress("UNCHECKED_CAST")
        val snapshot = K.PagerState<List<Any?>>(b.snapshot())

        // Holds an I1.o_2, which equals on refresh alone, so a change only to prepend or append
        // leaves this state as it is and triggers no recomposition.
        val d = K.PagerState(I1.o_2.of(b.loadStateFlow.value ?: initial))
    }

    /** itemCount. */
    fun d(): Int = snapshot.value.size

    /** get(index): also tells the pager which item is shown, so the next page loads in time. */
    fun c(index: Int): Any? {
        b[index]
        return snapshot.value[index]
    }

    /** retry(). */
    fun e() = b.retry()

    /** refresh(). */
    fun f() = b.refresh()

    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() {
        (flow as Flow<PagingData<Any>>).collectLatest { b.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        b.loadStateFlow.filterNotNull().collect { d.value = I1.o_2.of(it) }
    }

    companion object {
        @JvmField val e: Int = 8

        /**
         * Shared state lives as long as the flow key, not per remembered LazyPagingItems.
         */
        private val all = java.util.WeakHashMap<Any, Shared>()

        private val notLoading = LoadState.NotLoading(false)
        private val initial = CombinedLoadStates(
            notLoading, notLoading, notLoading, LoadStates(notLoading, notLoading, notLoading), null,
        )
    }
}
