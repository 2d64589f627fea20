// Stand-in for kotlin.Lazy (shrunk name u4.n_2); of() hands on to kotlin.LazyKt.lazy.
package u4;

import kotlin.jvm.functions.Function0;

public interface n_2<T> extends kotlin.Lazy<T> {
    static <T> n_2<T> of(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new n_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
