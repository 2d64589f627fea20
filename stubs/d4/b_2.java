// Stand-in for io.ktor.client.statement.HttpResponseContainer (shrunk name d4.b_2); type only.
package d4;

public class b_2 {
}
