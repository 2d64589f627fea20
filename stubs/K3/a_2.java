// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (shrunk name K3.a_2).
package K3;

public interface a_2 {
}
