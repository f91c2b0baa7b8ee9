// Stand-in for kotlinx.serialization's iterator over a descriptor's element descriptors (ElementDescriptorIterator), from the given index.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class ElementDescriptorIterator(private val descriptor: SerialDescriptor, private var index: Int) : Iterator<Any?> {
    override fun hasNext(): Boolean = index < descriptor.elementsCount

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return descriptor.getElementDescriptor(index++)
    }
}
