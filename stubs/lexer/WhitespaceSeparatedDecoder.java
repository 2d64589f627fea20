// Stand-in for kotlinx-serialization's JsonIteratorWsSeparated (invented name lexer.WhitespaceSeparatedDecoder); hands on to Json.decodeToSequence.
package lexer;

public final class WhitespaceSeparatedDecoder implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> elements;

    public WhitespaceSeparatedDecoder(jsoncodec.JsonCodec json, StreamJsonLexer lexer, kotlinx.serialization.KSerializer serializer) {
        // Decodes a copy of the remaining text; kotlinx-serialization's iterator reads the lexer
        // itself.
        byte[] text = lexer.rest().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        this.elements = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, new java.io.ByteArrayInputStream(text), serializer, kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
