// Stand-in for kotlin.collections.AbstractCollection (shrunk name v4.a_2), only compared with.
package v4;

public abstract class a_2 {
}
