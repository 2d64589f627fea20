// Stand-in for kotlinx.coroutines.flow.internal.NULL (name app.flow.NULL_MARKER): the object that stands for null in a channel.
package app.flow

@JvmField
val NULL_MARKER: Any = Any()
