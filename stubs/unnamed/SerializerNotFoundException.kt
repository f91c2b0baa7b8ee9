// Stand-in for kotlinx.serialization's SerializationException thrown when no serializer is found.
package unnamed

class SerializerNotFoundException(message: String) : kotlinx.serialization.SerializationException(message)
