// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name factory.ViewModelFactory); K3.f_2 (HiltViewModelFactory) implements it, so the Hilt factory passes as both.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.V_2 {
}
