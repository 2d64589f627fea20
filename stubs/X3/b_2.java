// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (shrunk name X3.b_2): b is the list of converter registrations.
package X3;

public class b_2 {
    public final java.util.List b = new java.util.ArrayList();
}
