// Stand-in for kotlin.sequences.SequencesKt.asIterable (shrunk name R4.m_2): a sequence seen as an Iterable.
package R4;

import java.util.Iterator;

public final class m_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public m_2(int kind, kotlin.sequences.Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
