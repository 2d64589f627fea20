// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (name B1.CreationExtrasEmpty); see B1.a_2.
package B1;

public class CreationExtrasEmpty extends a_2 {
}
