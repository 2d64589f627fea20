// Stand-in for a Ktor request-lifecycle event type (shrunk name T3.a_2), only passed on.
package T3;

public class a_2 {
}
