// Stand-in for createCoroutineUnintercepted's continuation (shrunk name z4.d_2; given context): the first resume runs block(receiver, this), the second ends it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z4

class d_2(completion: y4.c_2, context: y4.h_2, private val block: J4.e_2, private val receiver: Any?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context), A4.a_2 {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); block.m(receiver, this) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}
