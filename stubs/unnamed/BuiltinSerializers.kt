// Stand-in for kotlinx.serialization's table of built-in serializers by class, over the library's own serializers.
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlin.reflect.KClass

/**
 * Ten classes only; kotlinx.serialization's built-in table also maps primitive arrays and unsigned
 * types.
 */
object BuiltinSerializers {
    @JvmField
    val map: Map<KClass<*>, KSerializer> = mapOf(
        String::class to SerializerAdapter(String.serializer()),
        Char::class to SerializerAdapter(Char.serializer()),
        Double::class to SerializerAdapter(Double.serializer()),
        Float::class to SerializerAdapter(Float.serializer()),
        Long::class to SerializerAdapter(Long.serializer()),
        Int::class to SerializerAdapter(Int.serializer()),
        Short::class to SerializerAdapter(Short.serializer()),
        Byte::class to SerializerAdapter(Byte.serializer()),
        Boolean::class to SerializerAdapter(Boolean.serializer()),
        Unit::class to SerializerAdapter(Unit.serializer()),
    )
}
