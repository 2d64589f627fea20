// Stand-in for kotlin.collections.AbstractMap (shrunk name v4.e_2), only compared with.
package v4;

public abstract class e_2 {
}
