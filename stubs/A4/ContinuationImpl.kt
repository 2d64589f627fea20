// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name A4.ContinuationImpl; A4.c_2 does the work).
package A4

import kotlin.coroutines.Continuation

abstract class ContinuationImpl(completion: Continuation<Any?>?) : c_2(completion)
