// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name A4.j_2): n is create, s is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package A4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), y4.c_2 {

    open fun n(value: Any?, completion: y4.c_2?): y4.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion as? y4.c_2 ?: AsShrunk(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result as Any?)

    /** A real continuation seen under the shrunk name. */
    private class AsShrunk(val real: Continuation<Any?>) : y4.c_2 {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
