// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (name M4.ViewModelProviderHelper): viewModel is M4.a_2.S.
package M4;

public class ViewModelProviderHelper extends a_2 {
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        return S(modelClass, owner, factory, extras, composer);
    }
}
