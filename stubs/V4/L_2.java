// Stand-in for kotlinx.coroutines.DisposableHandle (shrunk name V4.L_2): a() is dispose.
package V4;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
