// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name B1.c_2); the real CreationExtras does the work.
package B1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
