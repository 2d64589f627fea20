// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (shrunk name L3.f_2): d() is generatedComponent(), built once by the supplier.
package L3;

public final class f_2 {
    private final u2.i_2 supplier;
    private volatile Object component;

    public f_2(u2.i_2 supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
