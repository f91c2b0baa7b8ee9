// Stand-in for kotlinx.serialization's primitive-array descriptor under its bundled name (SerialDescriptor2): the list descriptor of the element it wraps does the work.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptor2(list: SerialDescriptor) : SerialDescriptor by list
