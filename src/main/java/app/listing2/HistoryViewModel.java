/*
 * Lets the history screen read WalletViewModel's state flow through a mutable state value that
 * resolves the flow only on first use.
 */
package app.listing2;

import androidx.lifecycle.ViewModel;

/**
 * WalletViewModel under the name the history screen uses; {@code _uiState} is its state flow as
 * that screen reads it.
 */
public abstract class HistoryViewModel extends androidx.lifecycle.T_2 {
    public final Y4.MutableStateValue _uiState = new StateFlowView(() -> ((WalletViewModel) this).getUiState());
}
