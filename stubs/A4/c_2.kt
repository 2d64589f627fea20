// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name A4.c_2); subclasses override invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package A4

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), y4.c_2 {
    /** invokeSuspend under its shrunk name; subclasses override one or the other. */
    open fun s(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result)

    /** The intercepted continuation, kept once built (the real field is `intercepted`). */
    @JvmField
    var g: y4.c_2? = null
}
