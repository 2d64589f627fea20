// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope; V4.y_2 is the shrunk one).
package scope;

public interface CoroutineScope extends V4.y_2 {
}
