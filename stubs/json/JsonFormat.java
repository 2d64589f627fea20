// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonFormat; the real one is sealed): holds the real Json; configuration holds its flags as fields.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final Configuration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration, the flags read as fields. */
    public static class Configuration {
        /**
         * Only decodeEnumsCaseInsensitive is copied here; the real JsonConfiguration carries every
         * flag.
         */
        public final boolean caseInsensitiveEnums;

        public Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.caseInsensitiveEnums = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
