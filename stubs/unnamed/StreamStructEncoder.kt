// Stand-in for kotlinx.serialization's streaming composite encoder under its bundled name (StreamStructEncoder): the library's encoder it wraps does the work; encodeString and encodeNullable are the bundled names of encodeStringElement and encodeNullableSerializableElement.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class StreamStructEncoder(private val encoder: CompositeEncoder) : StructEncoder, CompositeEncoder by encoder {
    fun encodeString(descriptor: SerialDescriptor, index: Int, value: String) = encoder.encodeStringElement(descriptor, index, value)

    fun encodeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encoder.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
}
