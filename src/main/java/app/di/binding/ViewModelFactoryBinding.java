package app.di.binding;

/** An entry point that the component implements. */
public interface ViewModelFactoryBinding {
}
