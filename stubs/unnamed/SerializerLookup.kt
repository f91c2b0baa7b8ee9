// Stand-in for kotlinx.serialization's SerializersModule as SharedHelpers.serializerFor receives it (SerializerLookup).
package unnamed

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class SerializerLookup(@JvmField val module: SerializersModule = EmptySerializersModule())
