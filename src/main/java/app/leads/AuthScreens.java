package app.leads;

/** Screens of the sign-up flow; also builds the app's JSON (kept here by R8). */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The JSON of the app's HTTP client: Json { block }. */
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> block) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block);
    }
}
