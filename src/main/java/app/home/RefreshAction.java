/*
 * Each tap or invoke casts the stored view model to the type its kind expects and asks it to load
 * again, some directly and some through AgentStateJoinsKt.reload.
 */
package app.home;

import app.listing2.AgentStateJoinsKt;
import app.listing2.CompensationViewModel;
import app.listing2.LeadViewModel;
import app.listing2.LeadsViewModel;
import app.listing2.WalletViewModel;

/**
 * The screens' "Coba lagi" buttons and Home's pull to refresh: kind says which view model loads
 * again (0 home, 21 compensation, 23 history, 24 agent dashboard, 25 leads). The other retry names extend this class.
 */
public class RefreshAction implements functions.ClickAction {
    public final int kind;
    /**
     * Must match the kind: a mismatched pair throws ClassCastException on the first tap.
     */
    public final Object viewModel;

    public RefreshAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // By the code, 22 reloads a SyncViewModel, 23 a WalletViewModel, 24 refreshes a
        // LeadsViewModel and 25 a LeadViewModel; any other kind does nothing.
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.viewModel).load();
                break;
            case 21:
                AgentStateJoinsKt.reload((CompensationViewModel) this.viewModel);
                break;
            case 22:
                ((app.listing2.SyncViewModel) this.viewModel).reload();
                break;
            case 23:
                AgentStateJoinsKt.reload((WalletViewModel) this.viewModel);
                break;
            case 24:
                ((LeadsViewModel) this.viewModel).refresh();
                break;
            case 25:
                AgentStateJoinsKt.reload((LeadViewModel) this.viewModel);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same work as a(), for callers that use invoke.
     */
    @Override
    public Object invoke() {
        return a();
    }
}
