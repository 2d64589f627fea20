// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (shrunk name L3.d_2): keeps the retained component across configuration changes; c is its SavedStateHandleHolder.
package L3;

public class d_2 extends androidx.lifecycle.T_2 {
    public final Object component;
    public final u2.i_2 c;

    public d_2(Object component, u2.i_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
