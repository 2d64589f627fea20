// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name extras.CreationExtrasEmpty); see B1.a_2.
package extras;

public class CreationExtrasEmpty extends B1.a_2 {
}
