// Stand-in for kotlinx.serialization's GeneratedSerializer under its bundled name (PluginSerializer): a plugin-generated serializer with its element serializers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object> {
    void patchDefaults();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
