// Stand-in for kotlinx.serialization's SerialDescriptor under another bundled name (TypeDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
