// Stand-in for kotlin.coroutines.Continuation (invented name app.coroutine.api.Continuation; y4.c_2 is the shrunk one).
package app.coroutine.api;

public interface Continuation extends y4.c_2 {
}
