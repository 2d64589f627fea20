// Stand-in for kotlinx-serialization's ReaderJsonLexer (invented name lexer.StreamJsonLexer): peeks and consumes the opening token; the rest is read by the sequence decoders.
package lexer;

public class StreamJsonLexer {
    public final java.io.PushbackReader reader;
    public final char[] buffer;

    public StreamJsonLexer(java.io.Reader reader, char[] buffer) {
        this.reader = new java.io.PushbackReader(reader, 1);
        this.buffer = buffer;
    }

    /** 8 is the token of '['; any other start gives 0. */
    public byte peekNextToken() {
        try {
            int c;
            do {
                c = reader.read();
            } while (c != -1 && Character.isWhitespace(c));
            // End of input gives 0 too, where the real lexer returns a separate end-of-file token.
            if (c == -1) return 0;
            reader.unread(c);
            return (byte) (c == '[' ? 8 : 0);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void consumeNextToken(byte token) {
        if (peekNextToken() != token) throw new IllegalStateException("Expected token " + token);
        try {
            reader.read();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text not yet read. */
    public String rest() {
        StringBuilder text = new StringBuilder();
        try {
            int n;
            while ((n = reader.read(buffer)) != -1) text.append(buffer, 0, n);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return text.toString();
    }
}
