// Stand-in for kotlinx.serialization's Encoder under its bundled name (ValueEncoder): the library's encoder it wraps does the work; its structures come as StreamStructEncoder.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class ValueEncoder(private val encoder: Encoder) : Encoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructEncoder = StreamStructEncoder(encoder.beginStructure(descriptor))
}
