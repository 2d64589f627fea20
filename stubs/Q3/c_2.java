// Stand-in for io.ktor.client.call.HttpClientCall (shrunk name Q3.c_2); holds the real call: e() is response, d() request, g the received body.
package Q3;

public class c_2 {
    public final io.ktor.client.call.HttpClientCall real;
    public d4.b_2 g;

    public c_2(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    public Object e() {
        return real.getResponse();
    }

    public Request d() {
        return new Request(real.getRequest());
    }

    /** Stand-in for io.ktor.client.request.HttpRequest: H() is method. */
    public static final class Request {
        public final io.ktor.client.request.HttpRequest real;

        public Request(io.ktor.client.request.HttpRequest real) {
            this.real = real;
        }

        public io.ktor.http.HttpMethod H() {
            return real.getMethod();
        }
    }
}
