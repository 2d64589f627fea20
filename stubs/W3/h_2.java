// Stand-in for Ktor's HttpSend Sender (shrunk name W3.h_2): e.a(request, cont) is execute.
package W3;

public class h_2 {
    public final Execute e;

    public h_2(Execute e) {
        this.e = e;
    }

    /** The sending step: a(request, cont) returns the call. */
    public interface Execute {
        Object a(Object request, Object continuation);
    }
}
