// Stand-in for okhttp3.internal.Util (name util.Util; gone in OkHttp 5): closeQuietly closes, rethrowing runtime exceptions and ignoring checked ones.
package util;

public class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
