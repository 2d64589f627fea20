// Stand-in for kotlinx-serialization's ReaderJsonLexerWithComments (invented name lexer.EscapingStreamJsonLexer); comments are left to the Json configuration.
package lexer;

public class EscapingStreamJsonLexer extends StreamJsonLexer {
    public EscapingStreamJsonLexer(java.io.Reader reader, char[] buffer) {
        super(reader, buffer);
    }
}
