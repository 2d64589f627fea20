// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.Sequences).
package sequences;

public final class Sequences {
    public static kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
