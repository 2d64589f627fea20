// Stand-in for androidx.lifecycle's CloseableCoroutineScope (shrunk name D1.a_2).
package D1;

public interface a_2 extends V4.y_2, AutoCloseable {
}
