// Stand-in for kotlinx-serialization's JsonIteratorArrayWrapped (invented name lexer.ArrayWrappedDecoder); hands on to Json.decodeToSequence.
package lexer;

public final class ArrayWrappedDecoder implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> elements;

    public ArrayWrappedDecoder(jsoncodec.JsonCodec json, StreamJsonLexer lexer, kotlinx.serialization.KSerializer serializer) {
        // The lexer has consumed the opening '['.
        byte[] text = ("[" + lexer.rest()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // All remaining input is read up front, while the real iterator reads as it goes.
        this.elements = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, new java.io.ByteArrayInputStream(text), serializer, kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED).iterator();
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
