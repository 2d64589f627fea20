// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (invented name app.coroutine.runtime.CoroutineFrame).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package app.coroutine.runtime

import kotlin.coroutines.Continuation

abstract class CoroutineFrame(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.BaseContinuationImpl(completion)
