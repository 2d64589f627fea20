// Stand-in for io.ktor.client.HttpClient (shrunk name P3.c_2); holds the real client: l is responsePipeline, h coroutineContext, m attributes, o config.
package P3;

public class c_2 {
    public final io.ktor.client.HttpClient real;
    public final Pipeline l;
    public final y4.h_2 h;
    /** attributes. */
    public final l4.e_2 m;
    /** The client's config: b holds the plugin configurations (internal to Ktor, so kept here). */
    public final Config o = new Config();

    public c_2(io.ktor.client.HttpClient real) {
        this.real = real;
        this.l = new Pipeline(real.getResponsePipeline());
        this.m = new l4.e_2(real.getAttributes());
        kotlin.coroutines.CoroutineContext context = real.getCoroutineContext();
        this.h = new y4.h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) { return context.get(key); }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        };
    }

    /** Stand-in for io.ktor.client.HttpClientConfig: b is pluginConfigurations. */
    public static final class Config {
        /**
         * This map starts empty and is never filled from the wrapped client, whereas Ktor's
         * pluginConfigurations holds the config of each plugin installed on that client.
         */
        public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    }

    /** Stand-in for io.ktor.client.statement.HttpResponsePipeline: a(context, subject, cont) is execute. */
    public static final class Pipeline {
        public final io.ktor.client.statement.HttpResponsePipeline real;

        public Pipeline(io.ktor.client.statement.HttpResponsePipeline real) {
            this.real = real;
        }

        public Object a(Object context, Object subject, Object continuation) {
            return ((io.ktor.util.pipeline.Pipeline) real).execute(context, subject, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
