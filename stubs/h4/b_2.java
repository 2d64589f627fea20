// Stand-in for io.ktor.http.content.NullBody (shrunk name h4.b_2); type only.
package h4;

public final class b_2 {
}
