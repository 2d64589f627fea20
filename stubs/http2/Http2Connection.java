// Stand-in for okhttp3.internal.http2.Http2Connection (name http2.Http2Connection): close(connectionCode, streamCode, cause) ends the connection.
package http2;

public class Http2Connection {
    public boolean closed;

    /**
     * Only sets closed and ignores both codes and the cause, whereas OkHttp's connection also
     * shuts down its streams and socket.
     */
    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        closed = true;
    }
}
