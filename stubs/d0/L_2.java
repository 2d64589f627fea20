// Stand-in for an R8-merged helper class (shrunk name d0.L_2); the int picks the merged body.
package d0;

public class L_2 {
    public final int tag;

    public L_2(int tag) {
        this.tag = tag;
    }
}
