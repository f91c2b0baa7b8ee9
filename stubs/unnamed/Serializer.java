// Stand-in for kotlinx.serialization's KSerializer under another bundled name (Serializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
