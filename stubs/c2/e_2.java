// Stand-in for okhttp3.internal.connection.RealConnection (shrunk name c2.e_2): p is noNewExchanges.
package c2;

public class e_2 {
    public boolean p;
}
