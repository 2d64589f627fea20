// Stand-in for kotlinx.coroutines.Job (invented name app.lifecycle.Subscribable): subscribe is invokeOnCompletion.
package app.lifecycle

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class Subscribable(val job: Job) {
    fun subscribe(handler: (Throwable?) -> Any?) = job.invokeOnCompletion { handler(it) }
}

/** A coroutine context as the DI reads it: execute(key) is get(key), a Job coming back as a [Subscribable]. */
class ContextView(val context: CoroutineContext) {
    fun execute(key: CoroutineContext.Key<*>): Any? = context[key]?.let { if (it is Job) Subscribable(it) else it }
}
