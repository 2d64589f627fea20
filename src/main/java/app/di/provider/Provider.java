package app.di.provider;

/** A provider of the components; get() gives the instance. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
