// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (name K3.ViewModelFactory); K3.f_2 does the work and implements it.
package K3;

public interface ViewModelFactory extends androidx.lifecycle.V_2 {
}
