// Stand-in for a flow internal that keeps the latest store state (invented name app.monitor.StoreMonitor).
package app.monitor

class StoreMonitor(val state: kotlinx.coroutines.flow.MutableStateFlow<app.store.StoreState>)
