// Stand-in for the HttpClient's logger holder (shrunk name V3.N_2): a is the KtorSimpleLogger of io.ktor.client.HttpClient.
package V3;

public final class N_2 {
    public static final F5.b_2 a = new F5.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));
}
