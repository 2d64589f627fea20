/*
 * Holds typed values in a concurrent map keyed by AttributeKey and casts each read back to the
 * key's type; get throws IllegalStateException where getOrNull returns null.
 */
package app.leads

import java.util.concurrent.ConcurrentHashMap

class ConcurrentAttributes {
    private val attributes = ConcurrentHashMap<AttributeKey<*>, Any>()

    val map: MutableMap<AttributeKey<*>, Any> get() = attributes

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? = attributes[key] as T?

    fun <T : Any> get(key: AttributeKey<T>): T =
        getOrNull(key) ?: throw IllegalStateException("No instance for key $key")

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        attributes[key] = value
    }

    /**
     * Under contention, block may run more than once, but only one value is stored and returned to
     * every caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T =
        attributes.getOrPut(key) { block() } as T
}
