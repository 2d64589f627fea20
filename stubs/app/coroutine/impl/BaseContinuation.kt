// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.coroutine.impl.BaseContinuation; A4.c_2 does the work).
package app.coroutine.impl

import kotlin.coroutines.Continuation

abstract class BaseContinuation(completion: Continuation<Any?>?) : A4.c_2(completion), app.coroutine.api.Continuation
