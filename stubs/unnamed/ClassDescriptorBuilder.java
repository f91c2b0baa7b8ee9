// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another bundled name (ClassDescriptorBuilder).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements Descriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
