// Stand-in for androidx.lifecycle.ViewModelStore (shrunk name androidx.lifecycle.Y_2); the real ViewModelStore does the work.
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}
