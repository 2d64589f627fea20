// Stand-in for the scroll settings that w.E_2.k() gives (shrunk name w.K_2): e the orientation, h reverseDirection.
package w;

public class K_2 {
    public q.W_2 e;
    public boolean h;
}
