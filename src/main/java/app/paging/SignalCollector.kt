/*
 * Runs a suspend body that passes Y4.X_2.i of source.h into a C.b_2 built from 4 and config, and
 * ends with Unit. m creates a fresh instance through n and starts it with s(Unit), where label
 * tells the first run apart from the resume after the collection suspended.
 */
package app.paging

import I1.Z0_2
import I1.x0

class SignalCollector(
    val source: x0,
    val config: Z0_2,
    completion: y4.c_2?
) : A4.j_2(2, completion), J4.e_2 {
    /**
     * 0 before the collection starts and 1 on resume; any other value throws
     * IllegalStateException.
     */
    var label: Int = 0

    override fun m(scope: Any?, completion: Any?): Any? {
        return (n(scope as V4.y_2?, completion as y4.c_2?) as SignalCollector).s(
            Unit)
    }

    /**
     * value is ignored; the new instance shares source and config and takes only the new
     * completion.
     */
    override fun n(value: Any?, completion: y4.c_2?): y4.c_2 {
        return SignalCollector(source, config, completion)
    }

    override fun s(result: Any?): Any? {
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED.let {
            when (label) {
                0 -> {
                    u4.a_2.f(result)
                    val signals = Y4.X_2.i(source.h)
                    val collector = C.b_2(4, config)
                    label = 1
                    if (signals.b(
                            collector,
                            this) !==
                        it) Unit else it
                }
                1 -> {
                    u4.a_2.f(result)
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
