// Stand-in for okhttp3.internal.Util (gone in OkHttp 5): the empty byte array and hex digit parsing.
package okhttp3.internal;

public class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /**
     * Unlike OkHttp's version, which gives -1 for anything outside 0-9, a-f and A-F,
     * Character.digit also accepts non-ASCII digits and fullwidth letters.
     */
    public static int parseHexDigit(char c) { return Character.digit(c, 16); }
}
