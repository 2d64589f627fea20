// Stand-in for collectAsLazyPagingItems' first LaunchedEffect block (shrunk name J1.e_2): collects the paging data into the presenter.
package J1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(context: Any?, private val items: c_2, completion: Any?) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { items.collectPagingData() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
