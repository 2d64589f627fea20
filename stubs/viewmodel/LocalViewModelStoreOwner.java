// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name viewmodel.LocalViewModelStoreOwner); see C1.b_2.
package viewmodel;

public class LocalViewModelStoreOwner extends C1.b_2 {
}
