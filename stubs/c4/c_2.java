// Stand-in for io.ktor.client.request.HttpRequestBuilder (shrunk name c4.c_2): e is executionContext.
package c4;

public class c_2 {
    public kotlinx.coroutines.Job e;
}
