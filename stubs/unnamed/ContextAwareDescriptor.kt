// Stand-in for kotlinx.serialization's descriptor with its context class (ContextAwareDescriptor): the descriptor, and the class it stands for.
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * serialName is the original's here; kotlinx.serialization's context descriptor appends the
 * class's simple name in angle brackets.
 */
class ContextAwareDescriptor(private val original: SerialDescriptor, @JvmField val context: KClass<*>) : SerialDescriptor by original
