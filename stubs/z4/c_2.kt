// Stand-in for createCoroutineUnintercepted's continuation (shrunk name z4.c_2; empty context): the first resume runs block(receiver, this), the second ends it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z4

class c_2(private val block: J4.e_2, completion: y4.c_2, private val receiver: Any?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion), A4.a_2 {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> { label = 1; result.getOrThrow(); block.m(receiver, this) }
        1 -> { label = 2; result.getOrThrow() }
        else -> error("This coroutine had already completed")
    }
}
