// Stand-in for the continuation that IntrinsicsKt wraps a completion in (shrunk name z4.f_2; given context): resuming it hands the result to the completion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z4

class f_2(completion: y4.c_2, context: y4.h_2) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context), A4.a_2 {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
