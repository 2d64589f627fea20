// Stand-in for Play services' Wrappers / PackageManagerWrapper (shrunk name E2.c_2): a(ctx) is packageManager, field a its context.
package E2;

public class c_2 {
    public final android.content.Context a;

    public c_2(android.content.Context context) {
        this.a = context;
    }

    public static c_2 a(android.content.Context context) {
        return new c_2(context);
    }
}
