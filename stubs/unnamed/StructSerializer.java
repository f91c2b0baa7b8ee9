// Stand-in for kotlinx.serialization's GeneratedSerializer under another bundled name (StructSerializer), with the bundled reset hook (also called initialize).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer<Object> {
    default void reset() {
        initialize();
    }

    /** reset under the other name the serializers override. */
    default void initialize() {
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
