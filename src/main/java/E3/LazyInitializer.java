package E3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The icon fonts' lazy glyph tables (LazyDefaults: kinds 13, 14 and 15 the three weights, 16 the
 * table it builds but keeps no field for). The first commit holds no glyph data for the icon
 * names, so each table gives every name the replacement glyph U+FFFD: an icon still draws, with
 * its content description, though its real glyph is unknown.
 */
public final class LazyInitializer implements J4.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // entrySet is empty, so the map's size, isEmpty, iteration and containsKey all see no
        // entries, even though get answers every String. Callers must read this map through get
        // alone.
        return new AbstractMap<String, String>() {
            @Override
            public Set<Entry<String, String>> entrySet() {
                return Collections.emptySet();
            }

            @Override
            public String get(Object name) {
                return name instanceof String ? "\uFFFD" : null;
            }
        };
    }
}
