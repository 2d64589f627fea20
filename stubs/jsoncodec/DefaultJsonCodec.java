// Stand-in for kotlinx.serialization.json.Json as built by Json { } (invented name jsoncodec.DefaultJsonCodec; jsoncodec.JsonCodec does the work).
package jsoncodec;

public class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
