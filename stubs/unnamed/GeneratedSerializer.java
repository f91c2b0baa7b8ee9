// Stand-in for kotlinx.serialization's GeneratedSerializer under its bundled name: the real interface plus the bundled descriptor-initialising hook.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void initializeDescriptor();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
