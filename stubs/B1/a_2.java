// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (shrunk name B1.a_2): f = the empty extras; the other names extend it.
package B1;

public class a_2 extends extras.CreationExtras {
    public static final a_2 f = new a_2();
    public static final a_2 INSTANCE = f, empty = f, instance = f;

    protected a_2() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
