// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (name B1.CreationExtras); see B1.c_2.
package B1;

public abstract class CreationExtras extends b_2 {
}
