// Stand-in for kotlinx.serialization's KSerializer under another bundled name (FieldSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface FieldSerializer extends KSerializer<Object> {
}
