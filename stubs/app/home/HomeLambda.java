// Stand-in for an R8-merged lambda class (invented name app.home.HomeLambda); kind 9 is OkHttpConfig's default OkHttpClient.Builder block (follow redirects, retry on connection failure).
package app.home;

import okhttp3.OkHttpClient;

public final class HomeLambda implements kotlin.jvm.functions.Function1<OkHttpClient.Builder, kotlin.Unit> {
    public final int kind;

    public HomeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(OkHttpClient.Builder builder) {
        // Applied for every kind here, not only 9.
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        builder.retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
