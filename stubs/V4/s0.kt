// Stand-in for kotlinx.coroutines.JobImpl (shrunk name V4.s0).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package V4

open class s0(parent: kotlinx.coroutines.Job?) : kotlinx.coroutines.JobImpl(parent), p_2, f0_2
