// Stand-in for okhttp3.internal.http2.Http2Reader (name http2.Http2Reader): nextFrame(requireSettings, handler) reads one frame; the app's merged reader runnable passes itself as the handler, which OkHttp's reader cannot take, so this one reads from nothing and reports the end of the stream.
package http2;

public class Http2Reader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    /**
     * Does nothing, whereas OkHttp's reader closes the source it reads from.
     */
    @Override
    public void close() {
    }
}
