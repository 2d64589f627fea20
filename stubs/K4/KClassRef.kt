// Stand-in for kotlin.jvm.internal.ClassReference as the shrunk K4.f_2 (KClass): the real KClass does the work.
package K4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KClassRef(private val k: KClass<Any>) : f_2, KClass<Any> by k, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (k as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = k == (if (other is KClassRef) other.k else other)

    override fun hashCode(): Int = k.hashCode()

    override fun toString(): String = k.toString()
}
