// Stand-in for kotlinx.serialization's KSerializer as SharedHelpers names it without type arguments; SerializerAdapter wraps a real one.
package unnamed

interface KSerializer : kotlinx.serialization.KSerializer<Any?>

@Suppress("UNCHECKED_CAST")
class SerializerAdapter(@JvmField val delegate: kotlinx.serialization.KSerializer<*>) : KSerializer {
    override val descriptor get() = delegate.descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) =
        (delegate as kotlinx.serialization.KSerializer<Any?>).serialize(encoder, value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = delegate.deserialize(decoder)
}
