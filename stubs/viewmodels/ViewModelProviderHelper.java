// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (name viewmodels.ViewModelProviderHelper); see M4.a_2.S.
package viewmodels;

public class ViewModelProviderHelper extends M4.ViewModelProviderHelper {
}
