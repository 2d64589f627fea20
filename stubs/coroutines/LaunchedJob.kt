// Stand-in for the job kotlinx.coroutines.launch returns (StandaloneCoroutine), seen as coroutines.JobSupport; every call hands on to the real job.
package coroutines

class LaunchedJob(private val job: kotlinx.coroutines.Job) : JobSupport, kotlinx.coroutines.Job by job
