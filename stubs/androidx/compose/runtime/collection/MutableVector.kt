// Stand-in for androidx.compose.runtime.collection.MutableVector and mutableVectorOf.
package androidx.compose.runtime.collection

class MutableVector<T> : ArrayList<T>()

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
