// Stand-in for kotlin.sequences.SequencesKt.asSequence(iterator) (invented name sequences.IteratorSequence); the int is an R8 merge tag.
package sequences;

public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.Iterator<Object> iterator;

    public IteratorSequence(int tag, Object iterator) {
        this.iterator = (java.util.Iterator<Object>) iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Every call hands back the same, possibly advanced, iterator, unlike Kotlin's
        // asSequence(iterator), which throws IllegalStateException on a second iterator() call.
        return iterator;
    }
}
