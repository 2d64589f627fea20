// Stand-in for androidx.paging.PagingDataPresenter as LazyPagingItems makes it (shrunk name J1.b_2): the real presenter does the work; d, the ui receiver, stays null.
package J1

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers

class b_2(private val onEvent: () -> Unit) : PagingDataPresenter<Any>(Dispatchers.Main) {
    @JvmField val d: C.w_2? = null

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = onEvent()
}
