// Stand-in for io.ktor.http.ContentTypeMatcher (shrunk name g4.g_2).
package g4;

public interface g_2 {
}
