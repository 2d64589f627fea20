// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name K.l_2): Empty, what rememberedValue answers for a slot never written.
package K;

public class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker("Empty");
    public static final runtime.EmptyMarker empty = a;
    public static final runtime.EmptyMarker EMPTY = a;
    public static final runtime.EmptyMarker INSTANCE = a;
}
