// Stand-in for Ktor's TransformResponseBodyContext (shrunk name W3.j_2).
package W3;

public class j_2 {
}
