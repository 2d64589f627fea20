// Stand-in for kotlinx.serialization.json.JsonKt (invented name stdlib.JsonBuilderKt): buildJson is Json(Json.Default, builderAction).
package stdlib;

public final class JsonBuilderKt {
    public static jsoncodec.DefaultJsonCodec buildJson(kotlin.jvm.functions.Function1 builderAction) {
        return new jsoncodec.DefaultJsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
