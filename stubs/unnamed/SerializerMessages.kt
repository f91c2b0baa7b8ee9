// Stand-in for kotlinx.serialization's "serializer not found" message for a class.
package unnamed

import kotlin.reflect.KClass

object SerializerMessages {
    @JvmStatic
    fun notRegisteredMessage(type: KClass<*>): String =
        "Serializer for class '${type.simpleName}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
}
