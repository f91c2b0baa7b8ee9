// Stand-in for kotlinx.serialization's KSerializer under another bundled name (ValueSerializer); Serializer is one with it.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
