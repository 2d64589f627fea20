// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda; A4.j_2 does the work); subclasses override invokeSuspend.
package coroutines

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : A4.j_2(arity, completion), continuations.Continuation {
    abstract fun create(value: Any?, completion: continuations.Continuation?): continuations.Continuation

    override fun n(value: Any?, completion: y4.c_2?): y4.c_2 =
        create(value, (completion as? continuations.Continuation ?: AsNamed(completion!!)) as continuations.Continuation?)

    override fun s(result: Any?): Any? = invokeSuspend(Result.success(result))

    /** A continuation seen under this invented name. */
    private class AsNamed(val real: Continuation<Any?>) : continuations.Continuation {
        override val context get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
