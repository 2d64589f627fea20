// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job); the work is done by V4.d0_2.
package coroutines;

public interface Job extends V4.d0_2 {
}
