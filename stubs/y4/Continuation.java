// Stand-in for kotlin.coroutines.Continuation (invented name y4.Continuation; y4.c_2 is the shrunk one).
package y4;

public interface Continuation extends c_2 {
}
