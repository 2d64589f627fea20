// Stand-in for javax.inject.Provider (invented name app.inject.Provider).
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
