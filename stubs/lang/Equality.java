// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Equality); the work is done by K4.Intrinsics.
package lang;

public class Equality extends K4.Intrinsics {
}
