// Stand-in for kotlin's Reflection.getOrCreateKotlinClass as SharedHelpers names it (ReflectionFactory.kotlinClass).
package unnamed

import kotlin.reflect.KClass

object ReflectionFactory {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}
