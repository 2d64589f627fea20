// Stand-in for a flow internal that re-emits indexed values and hands each to a handler (invented name app.relay.IndexedRelay).
package app.relay

class IndexedRelay(
    val updates: kotlinx.coroutines.flow.MutableSharedFlow<IndexedValue<Any?>>,
    val handler: Handler,
) {
    fun interface Handler {
        suspend fun handle(value: IndexedValue<Any?>)
    }
}
