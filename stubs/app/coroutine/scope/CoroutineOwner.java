// Stand-in for an unidentified coroutine owner type held by app.coroutine.SuspendContinuation (invented name app.coroutine.scope.CoroutineOwner); field type only.
package app.coroutine.scope;

public interface CoroutineOwner {
}
