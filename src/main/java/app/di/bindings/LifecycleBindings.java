package app.di.bindings;

/** An entry point that the component implements. */
public interface LifecycleBindings {
}
