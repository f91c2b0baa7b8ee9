// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name (b58).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b58 extends SerialDescriptor {
}
