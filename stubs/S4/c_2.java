// Stand-in for kotlin.text.DelimitedRangesSequence (shrunk name S4.c_2): the ranges between delimiters that getNextMatch finds, at most limit of them (0: no limit).
package S4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements kotlin.sequences.Sequence<P4.g_2> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;

    public c_2(CharSequence input, int startIndex, int limit, kotlin.jvm.functions.Function2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<P4.g_2> iterator() {
        return new Iterator<P4.g_2>() {
            private int currentStart = Math.max(0, Math.min(startIndex, input.length()));
            private int searchIndex = currentStart;
            private int counter = 0;
            private boolean done = false;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public P4.g_2 next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                P4.g_2 range;
                kotlin.Pair<Integer, Integer> match = null;
                // getNextMatch runs here in next(), whereas Kotlin's iterator finds each range
                // ahead of time in hasNext(); the ranges that come out are the same.
                if ((limit > 0 && ++counter >= limit) || searchIndex > input.length()
                        || (match = getNextMatch.invoke(input, searchIndex)) == null) {
                    range = new P4.g_2(currentStart, input.length() - 1);
                    done = true;
                } else {
                    int index = match.getFirst();
                    int length = match.getSecond();
                    range = new P4.g_2(currentStart, index - 1);
                    currentStart = index + length;
                    searchIndex = currentStart + (length == 0 ? 1 : 0);
                }
                return range;
            }
        };
    }
}
