// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name extras.EmptyExtras); see B1.a_2.
package extras;

public class EmptyExtras extends B1.a_2 {
}
