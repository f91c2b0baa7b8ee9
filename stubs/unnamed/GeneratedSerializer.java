// Stand-in for kotlinx.serialization's GeneratedSerializer under its bundled name: the real interface plus the bundled descriptor-initialising hook (initializeDescriptor, also called initialize).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default void initializeDescriptor() {
        initialize();
    }

    /** initializeDescriptor under the other name the serializers override. */
    default void initialize() {
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
