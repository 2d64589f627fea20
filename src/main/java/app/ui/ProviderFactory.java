/*
 * Maps a requested view-model class to a binding id, which is its position in BINDINGS. An exact
 * match is tried before any supertype match. Every call creates the model through a new
 * app.di.ProviderFactory; nothing is cached here, so repeated requests get new components.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ScopedComponent;
import app.di.ViewModelFactoryComponent;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The view-model component builder of the activity (MainActivity.i): for a view model of the app it
 * builds a ScopedComponent over the entry's SavedStateHandle and lets the app.di.ProviderFactory of
 * that view model's binding id create it. Other classes get null (the delegate factory makes them).
 */
public final class ProviderFactory implements BiFunction<Class, SavedStateHandle, Object> {
    /** The view-model class each binding id 0..23 of app.di.ProviderFactory builds. */
    private static final List<Class> BINDINGS = Arrays.asList(
            app.listing2.LeadsViewModel.class, app.listing2.LeadViewModel.class, app.listing2.SubscriptionViewModel.class,
            app.listing2.AgentViewModel.class, app.login.AuthViewModel.class, app.chat.ChatListViewModel.class,
            app.listing2.CompensationViewModel.class, app.chat.ContactViewModel.class, app.property.PropertyViewModel.class,
            app.account.EditProfileViewModel.class, app.filter.ExploreViewModel.class, app.settings.SettingsViewModel.class,
            app.chat.GuestContactViewModel.class, app.listing2.WalletViewModel.class, app.home.HomeViewModel.class,
            app.listing2.ListingViewModel.class, app.listing2.ListingFormViewModel.class, app.navigation.NavigationViewModel.class,
            app.inbox.InboxViewModel.class, app.listing2.SyncViewModel.class, app.billing.SubscriptionViewModel.class,
            app.account.ChatViewModel.class, app.chat.ConversationViewModel.class, app.report.ReportViewModel.class);

    public final AppComponent appComponent;
    public final int kind;
    public final ViewModelFactoryComponent viewModelComponent;

    public ProviderFactory(AppComponent appComponent, int kind, ViewModelFactoryComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public Object apply(Class modelClass, SavedStateHandle handle) {
        // indexOf matches the exact class only. The positions must equal app.di.ProviderFactory's
        // ids: reordering or inserting an entry shifts every later id, so SettingsViewModel, now
        // at 11, would get another model. The two SubscriptionViewModel classes are separate
        // entries, at 2 and 20.
        int id = BINDINGS.indexOf(modelClass);
        // A subclass asked for by a screen (e.g. ExploreViewModel under another name) finds its binding too.
        for (int i = 0; id < 0 && i < BINDINGS.size(); i++) {
            // Matches when the requested class is the listed class or a supertype of it. The loop
            // stops at the first match, so a supertype of several listed classes gets the lowest
            // id.
            if (modelClass.isAssignableFrom(BINDINGS.get(i))) {
                id = i;
            }
        }
        // An id of -1 means neither an exact nor a supertype match. Otherwise a new
        // ScopedComponent wraps the handle passed with this request, and the model is created over
        // it.
        return id < 0 ? null : new app.di.ProviderFactory(appComponent, new ScopedComponent(appComponent, viewModelComponent, handle), id).get();
    }
}
