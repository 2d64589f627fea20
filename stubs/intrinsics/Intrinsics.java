// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics); the work is in K4.Intrinsics.
package intrinsics;

public class Intrinsics extends K4.Intrinsics {
}
