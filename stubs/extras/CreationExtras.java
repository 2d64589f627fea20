// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name extras.CreationExtras), the lowest CreationExtras name; see B1.c_2.
package extras;

public abstract class CreationExtras extends B1.CreationExtras {
}
