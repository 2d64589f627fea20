// Stand-in for io.ktor.client.engine.HttpClientEngine as a Closeable (shrunk name T3.e_2): close() ends the engine; app.engine.Config implements it.
package T3;

public interface e_2 extends java.io.Closeable {
    @Override
    void close();
}
