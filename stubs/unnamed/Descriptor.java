// Stand-in for kotlinx.serialization's SerialDescriptor under another bundled name (Descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
