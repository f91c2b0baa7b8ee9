// Stand-in for kotlinx.serialization's SerialDescriptor under another bundled name (StructureDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
