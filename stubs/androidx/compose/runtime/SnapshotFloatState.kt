// Stand-in for androidx.compose.runtime.mutableFloatStateOf (the state is a K.U0_2).
package androidx.compose.runtime

fun mutableFloatStateOf(value: Float): K.PagerState<Float> = K.PagerState(value)
