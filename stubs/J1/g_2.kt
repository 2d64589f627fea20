// Stand-in for collectAsLazyPagingItems' second LaunchedEffect block (shrunk name J1.g_2): keeps the load state current.
package J1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(context: Any?, private val items: c_2, completion: Any?) : J4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { items.collectLoadState() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
