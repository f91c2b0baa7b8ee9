// Stand-in for kotlinx.serialization's KSerializer under another bundled name (Serializer); also seen as ValueSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object>, ValueSerializer {
}
