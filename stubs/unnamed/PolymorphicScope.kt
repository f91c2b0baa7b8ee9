// Stand-in for kotlinx.serialization's polymorphic serializer as its descriptor is built (PolymorphicScope): module is its base class.
package unnamed

import kotlin.reflect.KClass

class PolymorphicScope(@JvmField val module: KClass<*>?)
