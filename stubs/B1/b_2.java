// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name B1.b_2); the real CreationExtras does the work (see B1.c_2).
package B1;

public abstract class b_2 extends c_2 {
}
