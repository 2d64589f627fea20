// Stand-in for androidx.lifecycle.ViewModel (shrunk name androidx.lifecycle.T_2); the real ViewModel does the work.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
