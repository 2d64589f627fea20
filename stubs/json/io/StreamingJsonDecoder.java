// Stand-in for Ktor's kotlinx-json streaming decoder (invented name json.io.StreamingJsonDecoder), whose suspend body is not in the tree; its continuation resumes into it.
package json.io;

public class StreamingJsonDecoder {
    /**
     * Always throws, unlike Ktor's own decoder.
     */
    public Object decodeStep(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Ktor kotlinx-json streaming is not part of the build");
    }
}
