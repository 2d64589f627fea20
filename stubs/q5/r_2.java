// Stand-in for an OkHttp event type (shrunk name q5.r_2), only passed on.
package q5;

public class r_2 {
}
