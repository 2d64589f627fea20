// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Checks); the work is in K4.Intrinsics.
package internal;

public class Checks extends K4.Intrinsics {
}
