// Stand-in for kotlinx.serialization's built descriptor (DescriptorImpl): the library's descriptor with its type parameter descriptors.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorImpl(
    private val descriptor: SerialDescriptor,
    @JvmField val typeParameterDescriptors: Array<TypeDescriptor>,
) : TypeDescriptor, SerialDescriptor by descriptor
