package app.di.bindings;

/** The stateless object that ViewModelFactoryComponent's lazy helper hands out. */
public final class DefaultBindings {
}
