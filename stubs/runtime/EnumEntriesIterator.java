// Stand-in for kotlin.jvm.internal.ArrayIterator over an enum's entries (invented name runtime.EnumEntriesIterator).
package runtime;

import java.util.Iterator;
import java.util.List;

public class EnumEntriesIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    // The int is an R8 merge tag and carries nothing.
    public EnumEntriesIterator(int tag, List<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
