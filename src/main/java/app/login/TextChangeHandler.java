/*
 * Handles text changes from a form field. It stores the new string in the given MutableState and
 * then clears the auth error, so typing hides a previous validation message.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final int index;
    public final AuthViewModel viewModel;
    public final MutableState textState;

    public TextChangeHandler(AuthViewModel authViewModel, MutableState textState, int index) {
        this.index = index;
        this.viewModel = authViewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        // Both branches do the same two steps in the same order, so index does not change the
        // result.
        if (this.index != 0) {
            this.textState.setValue(it);
            this.viewModel.clearError();
            return Unit.INSTANCE;
        }
        this.textState.setValue(it);
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }
}
