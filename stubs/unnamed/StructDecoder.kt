// Stand-in for kotlinx.serialization's CompositeDecoder under its bundled name (StructDecoder): the library's decoder it wraps does the work; prepare (also beginDecoding), decodeString and decodeNullable are the bundled names of decodeSequentially, decodeStringElement and decodeNullableSerializableElement.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class StructDecoder(private val decoder: CompositeDecoder) : StructureDecoder, CompositeDecoder by decoder {
    fun prepare(): Boolean = decoder.decodeSequentially()

    override fun beginDecoding(): Boolean = prepare()

    fun decodeString(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    fun decodeNullable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
}
