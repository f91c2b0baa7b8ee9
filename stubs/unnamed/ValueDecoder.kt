// Stand-in for kotlinx.serialization's Decoder under its bundled name (ValueDecoder): the library's decoder it wraps does the work; its structures come as StructDecoder.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class ValueDecoder(private val decoder: Decoder) : Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructDecoder = StructDecoder(decoder.beginStructure(descriptor))
}
