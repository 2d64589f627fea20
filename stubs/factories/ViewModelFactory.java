// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (name factories.ViewModelFactory); K3.f_2 does the work and implements it.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.V_2 {
}
