// Stand-in for Ktor's CharsetEncoder.encode (invented name stdlib.StringEncoder): the bytes of a string in a charset.
package stdlib;

public final class StringEncoder {
    public static byte[] encode(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
