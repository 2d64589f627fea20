// Stand-in for coil3.request.NullRequestDataException (shrunk name m2.m_2).
package m2;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
