// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name androidx.lifecycle.j_2): a() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    extras.CreationExtras a();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
