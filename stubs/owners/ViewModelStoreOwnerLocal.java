// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name owners.ViewModelStoreOwnerLocal); see C1.b_2.
package owners;

public class ViewModelStoreOwnerLocal extends C1.b_2 {
}
