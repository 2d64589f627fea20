/*
 * Wraps providers so that an expensive value is built at most once and then shared.
 */
package app.di.provider;

/** Provider helpers of the components. */
public final class Providers {
    private Providers() {
    }

    /** A provider that builds its value once, on the first get(), and then hands out that value. */
    public static <T> Provider<T> lazy(javax.inject.Provider<T> delegate) {
        return new Provider<T>() {
            // UNSET rather than null marks "not built yet", so a delegate that returns null is
            // cached too. volatile lets a reader outside the lock see a finished value.
            private volatile Object value = UNSET;
            private javax.inject.Provider<T> source = delegate;

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                Object result = value;
                if (result == UNSET) {
                    synchronized (this) {
                        // Read again under the lock, since another thread may have built the value
                        // while this one waited.
                        result = value;
                        if (result == UNSET) {
                            result = source.get();
                            value = result;
                            // Dropping the delegate after its single use lets it and whatever it
                            // holds be collected.
                            source = null;
                        }
                    }
                }
                return (T) result;
            }
        };
    }

    private static final Object UNSET = new Object();
}
