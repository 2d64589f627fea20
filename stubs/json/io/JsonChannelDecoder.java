// Stand-in for Ktor's kotlinx-json streaming extension (invented name json.io.JsonChannelDecoder), whose suspend bodies are not in the tree; its continuations resume into it.
package json.io;

public class JsonChannelDecoder {
    /**
     * Always throws UnsupportedOperationException, where Ktor's own code reads and decodes the
     * channel.
     */
    public static Object decode(JsonChannelDecoder self, Object serializer, Object charset, Object channel, Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Ktor kotlinx-json streaming is not part of the build");
    }

    public Object decodeRetry(Object charset, Object typeInfo, Object content, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Ktor kotlinx-json streaming is not part of the build");
    }
}
