// Stand-in name for kotlinx.serialization's AbstractPolymorphicSerializer as SharedUtils names it (PolymorphicSerializerBase): it is the library's class.
package unnamed

import kotlinx.serialization.internal.AbstractPolymorphicSerializer

typealias PolymorphicSerializerBase = AbstractPolymorphicSerializer<Any>
