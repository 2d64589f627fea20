// Stand-in for kotlin.Pair (invented name core.ColorPair); the work is in u4.ColorPair.
package core;

public class ColorPair extends u4.ColorPair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
