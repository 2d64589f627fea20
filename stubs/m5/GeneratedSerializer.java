// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name m5.GeneratedSerializer); the work is in m5.D_2.
package m5;

public interface GeneratedSerializer<T> extends D_2<T> {
}
