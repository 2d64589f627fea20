// Stand-in for an R8-merged Hilt factory class (shrunk name K3.c_2); kind 1 is ActivityRetainedComponentManager's ViewModelProvider.Factory, creating the ActivityRetainedComponentViewModel from the application's component.
package K3;

public class c_2 implements androidx.lifecycle.V_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.T_2 c(K4.f_2 modelClass, B1.c_2 extras) {
        Object app = ((android.app.Activity) owner).getApplication();
        u2.i_2 holder = new u2.i_2(20, null);
        holder.f = extras;
        return new L3.d_2(new app.di.ViewModelFactoryComponent((app.di.AppComponent) ((N3.b_2) app).d()), holder);
    }
}
