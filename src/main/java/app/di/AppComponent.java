/*
 * Application-level component that creates ten providers, each a ServiceProvider pointing back to
 * this component with an index from 0 to 9 and wrapped by Providers.lazy. Other components, such
 * as ProviderFactory, get their dependencies by calling get() on these public fields.
 */
package app.di;

import app.di.binding.ApplicationBinding;
import app.di.marker.Injectable;
import app.di.module.ApplicationModule;
import app.di.provider.Provider;
import app.di.provider.Providers;

public final class AppComponent implements ApplicationComponent, ApplicationBinding, Injectable {
    public final ApplicationModule module;
    public final Provider repositoryProvider;
    public final Provider dispatcherProvider;
    public final Provider sessionProvider;
    public final Provider networkProvider;
    public final Provider apiProvider;
    public final Provider baseProvider;
    public final Provider appStateProvider;
    public final Provider cacheProvider;
    public final Provider viewStateProvider;
    public final Provider storageProvider;
    /**
     * Set in its declaration, so it refers to this object before the constructor body runs.
     */
    public final AppComponent self = this;

    public AppComponent(ApplicationModule module) {
        this.module = module;
        // Field order and index order differ (repositoryProvider uses 3, baseProvider uses 0), so
        // find a binding by its index, not by its position in this list.
        this.repositoryProvider = Providers.lazy(new ServiceProvider(this, 3));
        this.dispatcherProvider = Providers.lazy(new ServiceProvider(this, 4));
        this.sessionProvider = Providers.lazy(new ServiceProvider(this, 5));
        this.networkProvider = Providers.lazy(new ServiceProvider(this, 2));
        this.apiProvider = Providers.lazy(new ServiceProvider(this, 1));
        this.baseProvider = Providers.lazy(new ServiceProvider(this, 0));
        this.appStateProvider = Providers.lazy(new ServiceProvider(this, 6));
        this.cacheProvider = Providers.lazy(new ServiceProvider(this, 9));
        this.viewStateProvider = Providers.lazy(new ServiceProvider(this, 8));
        this.storageProvider = Providers.lazy(new ServiceProvider(this, 7));
    }
}
