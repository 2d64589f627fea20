// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation; y4.c_2 is the shrunk one).
package continuations;

public interface Continuation extends y4.c_2 {
}
