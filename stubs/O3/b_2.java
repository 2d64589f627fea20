// Stand-in for Hilt's set of view-model keys (shrunk name O3.b_2, the @HiltViewModelMap.KeySet of the activity).
package O3;

public interface b_2 {
}
