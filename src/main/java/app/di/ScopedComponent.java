/*
 * Component tied to one SavedStateHandle that creates twenty-four ProviderFactory objects, one for
 * each binding id from 0 to 23. All of them share the same AppComponent and receive this component
 * as their scope. The field names don't describe what each factory builds; the id passed in each
 * constructor call decides the view model.
 */
package app.di;

import app.di.bindings.LifecycleBindings;
import app.di.marker.Injectable;

import androidx.lifecycle.SavedStateHandle;

public final class ScopedComponent implements LifecycleBindings, Injectable {
    public final SavedStateHandle lifecycleOwner;
    public final ProviderFactory workProvider;
    public final ProviderFactory taskProvider;
    public final ProviderFactory jobProvider;
    public final ProviderFactory queueProvider;
    public final ProviderFactory uploadProvider;
    public final ProviderFactory syncProvider;
    public final ProviderFactory eventProvider;
    public final ProviderFactory sessionViewModelProvider;
    public final ProviderFactory searchProvider;
    public final ProviderFactory filterProvider;
    public final ProviderFactory listProvider;
    public final ProviderFactory detailProvider;
    public final ProviderFactory historyProvider;
    public final ProviderFactory settingsProvider;
    public final ProviderFactory profileProvider;
    public final ProviderFactory notificationProvider;
    public final ProviderFactory dashboardProvider;
    public final ProviderFactory loggerProvider;
    public final ProviderFactory validatorProvider;
    public final ProviderFactory reminderProvider;
    public final ProviderFactory lifecycleProvider;
    public final ProviderFactory formProvider;
    public final ProviderFactory navigationProvider;
    public final ProviderFactory chartProvider;

    public ScopedComponent(AppComponent appComponent, ViewModelFactoryComponent viewModelFactoryComponent, SavedStateHandle lifecycleOwner) {
        // Assigned before the factories are created; they store this component and read the handle
        // later, inside get().
        this.lifecycleOwner = lifecycleOwner;
        // Ids 0 to 3 build LeadsViewModel, LeadViewModel, the listing2 SubscriptionViewModel and
        // AgentViewModel.
        this.workProvider = new ProviderFactory(appComponent, this, 0);
        this.taskProvider = new ProviderFactory(appComponent, this, 1);
        this.jobProvider = new ProviderFactory(appComponent, this, 2);
        this.queueProvider = new ProviderFactory(appComponent, this, 3);
        // Ids 4 to 7 build AuthViewModel, ChatListViewModel, CompensationViewModel and
        // ContactViewModel.
        this.uploadProvider = new ProviderFactory(appComponent, this, 4);
        this.syncProvider = new ProviderFactory(appComponent, this, 5);
        this.eventProvider = new ProviderFactory(appComponent, this, 6);
        this.sessionViewModelProvider = new ProviderFactory(appComponent, this, 7);
        // Ids 8 to 11 build PropertyViewModel, EditProfileViewModel, ExploreViewModel and
        // SettingsViewModel.
        this.searchProvider = new ProviderFactory(appComponent, this, 8);
        this.filterProvider = new ProviderFactory(appComponent, this, 9);
        this.listProvider = new ProviderFactory(appComponent, this, 10);
        this.detailProvider = new ProviderFactory(appComponent, this, 11);
        // Ids 12 to 15 build GuestContactViewModel, WalletViewModel, HomeViewModel and
        // ListingViewModel.
        this.historyProvider = new ProviderFactory(appComponent, this, 12);
        this.settingsProvider = new ProviderFactory(appComponent, this, 13);
        this.profileProvider = new ProviderFactory(appComponent, this, 14);
        this.notificationProvider = new ProviderFactory(appComponent, this, 15);
        // Ids 16 to 19 build ListingFormViewModel, NavigationViewModel, InboxViewModel and
        // SyncViewModel.
        this.dashboardProvider = new ProviderFactory(appComponent, this, 16);
        this.loggerProvider = new ProviderFactory(appComponent, this, 17);
        this.validatorProvider = new ProviderFactory(appComponent, this, 18);
        this.reminderProvider = new ProviderFactory(appComponent, this, 19);
        // Ids 20 to 23 build the billing SubscriptionViewModel, ChatViewModel,
        // ConversationViewModel and ReportViewModel.
        this.lifecycleProvider = new ProviderFactory(appComponent, this, 20);
        this.formProvider = new ProviderFactory(appComponent, this, 21);
        this.navigationProvider = new ProviderFactory(appComponent, this, 22);
        this.chartProvider = new ProviderFactory(appComponent, this, 23);
    }
}
