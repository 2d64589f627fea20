// Stand-in for the continuation that IntrinsicsKt wraps a completion in (shrunk name z4.e_2; empty context): resuming it hands the result to the completion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z4

class e_2(completion: y4.c_2) : kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), A4.a_2 {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
