// Stand-in for kotlin.coroutines.Continuation (name continuation.Continuation); the real interface does the work.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
