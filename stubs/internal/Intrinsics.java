// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics); the work is in K4.Intrinsics.
package internal;

public class Intrinsics extends K4.Intrinsics {
}
