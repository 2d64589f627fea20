// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name extras.EmptyCreationExtras); see B1.a_2.
package extras;

public class EmptyCreationExtras extends B1.a_2 {
}
