// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager merged with ActivityRetainedComponentManager (shrunk name L3.b_2): g the activity; h the retained manager (for the activity's manager) or the owner activity (for the retained one); d() generatedComponent.
package L3;

public class b_2 implements N3.b_2 {
    public final b.n_2 g;
    public final Object h;
    private final boolean retained;
    private volatile Object component;

    public b_2(b.n_2 activity) {
        this.g = activity;
        this.h = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(b.n_2 activity, Object owner) {
        this.g = activity;
        this.h = owner;
        this.retained = true;
    }

    @Override
    public Object d() {
        if (retained) {
            // The retained component lives in a view model of the activity, under the key MainActivity uses.
            b.n_2 owner = (b.n_2) h;
            K4.f_2 kClass = K4.w_2.a(d_2.class);
            return ((d_2) new W3.c_2(owner.f(), new K3.c_2(1, owner), owner.a())
                    .z(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.b())).component;
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new app.di.FeatureFlagsProvider((app.di.AppComponent) ((N3.b_2) g.getApplication()).d(),
                            (app.di.ViewModelFactoryComponent) ((b_2) h).d());
                }
            }
        }
        return component;
    }
}
