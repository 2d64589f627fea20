// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (name providers.ViewModelProviderHelper): viewModel/get are M4.a_2.S.
package providers;

public class ViewModelProviderHelper extends M4.ViewModelProviderHelper {
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.p_2 composer) {
        return S(modelClass, owner, factory, extras, composer);
    }
}
