/*
 * Holds the bytes of "[", "]" and "," in a single charset, encoded once in the constructor for
 * reuse; ChannelDecodeContinuation keeps one of these across suspension.
 */
package json.io;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import stdlib.StringEncoder;

public final class JsonSeparatorBytes {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparatorBytes(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = StringEncoder.encode("[", charset);
        this.closeBracket = StringEncoder.encode("]", charset);
        this.comma = StringEncoder.encode(",", charset);
    }
}
