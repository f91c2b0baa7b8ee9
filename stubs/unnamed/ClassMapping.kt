// Stand-in for kotlin's JvmClassMappingKt.getJavaClass as SharedHelpers names it (ClassMapping.javaClassOf).
package unnamed

import kotlin.reflect.KClass

object ClassMapping {
    @JvmStatic
    fun javaClassOf(type: KClass<*>): Class<*> = type.java
}
