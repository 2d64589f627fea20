/*
 * Creates view models on demand. Each instance holds a binding id fixed at construction, and get()
 * switches on that id to call one view-model constructor. The arguments come from the shared
 * AppComponent's providers and, for some ids, from the SavedStateHandle of the ScopedComponent.
 * Every case uses new, so each get() call returns a fresh view model, while whether its
 * dependencies are shared depends on those providers.
 */
package app.di;

import app.account.ChatViewModel;
import app.account.EditProfileViewModel;
import app.chat.ChatListViewModel;
import app.chat.ContactViewModel;
import app.chat.ConversationViewModel;
import app.chat.GuestContactViewModel;
import app.di.provider.Provider;
import app.filter.FilterViewModel;
import app.home.HomeViewModel;
import app.inbox.InboxViewModel;
import app.listing2.AgentViewModel;
import app.listing2.CompensationViewModel;
import app.listing2.LeadViewModel;
import app.listing2.LeadsViewModel;
import app.listing2.ListingFormViewModel;
import app.listing2.ListingViewModel;
import app.listing2.SubscriptionViewModel;
import app.listing2.SyncViewModel;
import app.listing2.WalletViewModel;
import app.login.AuthViewModel;
import app.navigation.NavigationViewModel;
import app.network.ApiService;
import app.property.PropertyViewModel;
import app.repository.AppRepository;
import app.repository.ChatRemoteSource;
import app.repository.PropertyRepository2;
import app.report.ReportViewModel;
import app.session.SessionStore;
import app.settings.SettingsViewModel;

public final class ProviderFactory implements Provider {
    public final AppComponent component;
    /**
     * Valid range is 0 to 23; any other value falls through the switch to the AssertionError.
     */
    public final int bindingId;
    /**
     * Its lifecycleOwner handle is used only by ids 7, 8, 12, 16, 20 and 22.
     */
    public final ScopedComponent scope;

    public ProviderFactory(AppComponent appComponent, ScopedComponent scopedComponent, int i) {
        this.component = appComponent;
        this.scope = scopedComponent;
        this.bindingId = i;
    }

    @Override
    public final Object get() {
        ScopedComponent scope = this.scope;
        AppComponent component = this.component;
        // For example, id 17 returns a NavigationViewModel built from the dispatcherProvider's
        // value alone.
        switch (this.bindingId) {
            case 0:
                // The casts assume each provider's type: appStateProvider gives a
                // ChatRemoteSource, baseProvider an AppRepository, dispatcherProvider a
                // SessionStore, storageProvider a PropertyRepository2 and apiProvider an
                // ApiService. If one is wrong, a ClassCastException is thrown here at get() time,
                // not when the component is wired.
                return new LeadsViewModel((ChatRemoteSource)component.appStateProvider.get(), (AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 1:
                return new LeadViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 2:
                return new SubscriptionViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 3:
                return new AgentViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 4:
                return new AuthViewModel((PropertyRepository2) component.storageProvider.get());
            case 5:
                return new ChatListViewModel((ChatRemoteSource)component.appStateProvider.get(), (AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 6:
                return new CompensationViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 7:
                return new ContactViewModel(scope.lifecycleOwner, (PropertyRepository2) component.storageProvider.get());
            case 8:
                return new PropertyViewModel(scope.lifecycleOwner, (PropertyRepository2) component.storageProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 9:
                return new EditProfileViewModel((ApiService) component.apiProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 10:
                // Written fully qualified; this is app.filter's ExploreViewModel, which has no
                // import above.
                return new app.filter.ExploreViewModel((PropertyRepository2) component.storageProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 11:
                return new SettingsViewModel((PropertyRepository2) component.storageProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 12:
                return new GuestContactViewModel(scope.lifecycleOwner, (PropertyRepository2) component.storageProvider.get());
            case 13:
                return new WalletViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 14:
                return new HomeViewModel((PropertyRepository2) component.storageProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 15:
                return new ListingViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 16:
                // Argument order differs here: the SavedStateHandle comes last, while ids 7, 8,
                // 12, 20 and 22 take it first.
                return new ListingFormViewModel((AppRepository) component.baseProvider.get(), (PropertyRepository2) component.storageProvider.get(), (SessionStore) component.dispatcherProvider.get(), scope.lifecycleOwner);
            case 17:
                return new NavigationViewModel((SessionStore) component.dispatcherProvider.get());
            case 18:
                return new InboxViewModel((ChatRemoteSource)component.appStateProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 19:
                return new SyncViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 20:
                // Fully qualified because the imported SubscriptionViewModel used by id 2 is
                // app.listing2's, a different class from this app.billing one.
                return new app.billing.SubscriptionViewModel(scope.lifecycleOwner, (AppRepository) component.baseProvider.get(), (PropertyRepository2) component.storageProvider.get());
            case 21:
                // In this case the PropertyRepository2 comes before the ChatRemoteSource, the
                // reverse of the other chat-related cases' use of the remote source.
                return new ChatViewModel((PropertyRepository2) component.storageProvider.get(), (ChatRemoteSource)component.appStateProvider.get(), (SessionStore) component.dispatcherProvider.get());
            case 22:
                return new ConversationViewModel(scope.lifecycleOwner, (ChatRemoteSource)component.appStateProvider.get());
            case 23:
                return new ReportViewModel((AppRepository) component.baseProvider.get(), (SessionStore) component.dispatcherProvider.get());
        }
        // Reached only when no case matched, for example bindingId 24 or -1; the id becomes the
        // assertion message.
        throw new AssertionError(bindingId);
    }
}
