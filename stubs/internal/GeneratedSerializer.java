// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name internal.GeneratedSerializer); the work is in m5.D_2.
package internal;

public interface GeneratedSerializer<T> extends m5.D_2<T> {
}
