// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name A4.SuspendLambda; A4.j_2 does the work); subclasses override create and invokeSuspend.
package A4

abstract class SuspendLambda(arity: Int, completion: y4.Continuation?) : j_2(arity, completion), y4.Continuation {
    abstract fun create(value: Any?, completion: y4.Continuation): y4.Continuation

    override fun n(value: Any?, completion: y4.c_2?): y4.c_2 =
        create(value, completion as? y4.Continuation ?: AsNamed(completion!!))

    override fun s(result: Any?): Any? = invokeSuspend(Result.success(result))

    /** A continuation seen under this name. */
    private class AsNamed(val real: y4.c_2) : y4.Continuation {
        override val context get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
