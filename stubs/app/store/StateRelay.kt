// Stand-ins for flow internals the collector hands values to (invented names app.store.RelayState, StateRelay, StoreState).
package app.store

class RelayState(val value: Any?)

class StateRelay(val channel: kotlinx.coroutines.channels.SendChannel<RelayState>)

class StoreState(val value: Any?)
