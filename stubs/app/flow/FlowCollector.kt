// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name app.flow.FlowCollector).
package app.flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
