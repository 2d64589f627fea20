// Stand-in for androidx.paging.compose.LazyPagingItems (shrunk name J1.c_2; also app.provider.PropertyProvider): d() is itemCount, c(i) get, e() retry, field d the load state, b the presenter.
package J1

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2(private val flow: Any) : app.provider.PropertyProvider {
    @JvmField val b: b_2 = b_2 { snapshot.value = b.snapshot() }

    @Suppress("UNCHECKED_CAST")
    private val snapshot = K.PagerState<List<Any?>>(b.snapshot())

    /** The load state as an I1.o_2; the Explore screen reads its refresh kind. */
    @JvmField val d = K.PagerState(I1.o_2.of(b.loadStateFlow.value ?: initial))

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

        private val notLoading = LoadState.NotLoading(false)
        private val initial = CombinedLoadStates(
            notLoading, notLoading, notLoading, LoadStates(notLoading, notLoading, notLoading), null,
        )
    }
}
