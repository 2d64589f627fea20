// Stand-in for kotlinx.coroutines.JobSupport (invented name coroutines.JobSupport), the type of a launched coroutine's job.
package coroutines;

public interface JobSupport extends Job {
}
