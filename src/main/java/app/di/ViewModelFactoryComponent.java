/*
 * Component that keeps its parent AppComponent and one provider: a StatelessProvider wrapped by
 * Providers.lazy. The self field is simply another reference to this object.
 */
package app.di;

import app.di.binding.ActivityBinding;
import app.di.binding.ViewModelFactoryBinding;
import app.di.marker.Injectable;
import app.di.provider.Provider;
import app.di.provider.Providers;

public final class ViewModelFactoryComponent implements ViewModelFactoryBinding, ActivityBinding, Injectable {
    public final AppComponent parent;
    public final Provider lazyHelper;
    public final ViewModelFactoryComponent self;

    public ViewModelFactoryComponent(AppComponent appComponent) {
        this.self = this;
        this.parent = appComponent;
        this.lazyHelper = Providers.lazy(new StatelessProvider());
    }
}
