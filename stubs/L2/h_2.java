// Stand-in for Play services' IObjectWrapper.Stub, an android Binder (shrunk name L2.h_2); the int is an R8 merge tag.
package L2;

public class h_2 extends android.os.Binder {
    public h_2(String descriptor, int tag) {
    }
}
