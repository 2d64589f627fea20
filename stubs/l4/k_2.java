// Stand-in for kotlin.collections.CollectionsKt (shrunk name l4.k_2): p() is createListBuilder, l(builder) build.
package l4;

/**
 * l returns the builder itself, unlike Kotlin's build, which seals the list.
 */
public class k_2 {
    /** createListBuilder(). */
    public static w4.b_2 p() { return new w4.b_2(); }

    /** build(builder): the filled list. */
    public static w4.b_2 l(w4.b_2 builder) { return builder; }
}
