// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationImpl; A4.c_2 does the work).
package coroutines

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) : A4.c_2(completion), continuations.Continuation
