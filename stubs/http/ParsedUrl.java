// Stand-in for io.ktor.http.Url (invented name http.ParsedUrl; the real one is final): urlString and protocol.name as fields.
package http;

public class ParsedUrl {
    public final String urlString;
    public final Protocol protocol;

    public ParsedUrl(io.ktor.http.Url url) {
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    /** io.ktor.http.URLProtocol: name. */
    public static class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
