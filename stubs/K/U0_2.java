// Stand-in for androidx.compose.runtime.State / MutableState (shrunk name K.U0_2): a value that re-runs the compositions that read it when it changes; every state name extends it.
package K;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import standin.compose.Composition;

public class U0_2<T> {
    private volatile T value;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public U0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        Composition c = Composition.current();
        if (c != null) {
            // A composition stays a reader after it stops reading, unlike Compose, which drops
            // reads a recomposition no longer makes.
            readers.add(c);
        }
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // Writes apply at once, outside any Compose snapshot.
        value = newValue;
        Composition[] all;
        synchronized (readers) {
            all = readers.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }

    /** Replaces the value without re-running anything (rememberUpdatedState). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    /** MutableIntState.getIntValue. */
    public int g() {
        return ((Number) getValue()).intValue();
    }

    /** MutableFloatState.setFloatValue. */
    @SuppressWarnings("unchecked")
    public void i(float v) {
        setValue((T) (Object) v);
    }

    /** MutableFloatState.floatValue. */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        i(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
