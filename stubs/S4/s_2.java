// Stand-in for the rangesDelimitedBy lambda of kotlin.text.StringsKt (shrunk name S4.s_2): from a start index, the next delimiter as (index, length), or null.
package S4;

import java.util.List;

public final class s_2 implements kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public s_2(int kind, List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public kotlin.Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(text, delimiters, startIndex, ignoreCase);
        return found == null ? null : new kotlin.Pair<>(found.getFirst(), found.getSecond().length());
    }
}
