// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name androidx.lifecycle.j_2): a() = getDefaultViewModelCreationExtras, i() = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    extras.CreationExtras a();

    V_2 i();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }
}
