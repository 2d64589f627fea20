// Stand-in for dagger.internal.MapBuilder (invented name app.flags.FlagsBuilder): entries is the map being built.
package app.flags;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagsBuilder {
    public final Map<Object, Object> entries;

    public FlagsBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }
}
