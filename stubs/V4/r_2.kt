// Stand-in for kotlinx.coroutines.CompletedExceptionally (shrunk name V4.r_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package V4

open class r_2(cause: Throwable, handled: Boolean) : kotlinx.coroutines.CompletedExceptionally(cause, handled)
