// Stand-in for androidx.lifecycle.SavedStateHandle (served only as an AAR): a map of the screen's arguments.
package androidx.lifecycle;

public class SavedStateHandle {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(java.util.Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
