// Stand-in for kotlin.reflect.KVariance (shrunk name Q4.i_2).
package Q4;

public enum i_2 {
    INVARIANT, IN, OUT
}
