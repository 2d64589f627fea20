// Stand-in for kotlinx.serialization.json.Json (invented name jsoncodec.JsonCodec): holds the real Json, its module and configuration.
package jsoncodec;

public class JsonCodec {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.modules.SerializersModule serializersModule;
    public final Configuration configuration;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
        this.configuration = new Configuration(json.getConfiguration());
    }

    public Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** Stand-in for kotlinx.serialization.json.JsonConfiguration, read as fields. */
    public static final class Configuration {
        /**
         * Only allowComments is copied, not the other flags of the real JsonConfiguration.
         */
        public final boolean allowComments;

        public Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.allowComments = real.getAllowComments();
        }
    }
}
