// Stand-in for kotlinx.serialization's GeneratedSerializer under its bundled name: the real interface plus the bundled descriptor-initialising hook (initializeDescriptor, also called initialize); serializers written against the bundled ValueEncoder/ValueDecoder get the library's encoder and decoder wrapped in them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    default void initializeDescriptor() {
        initialize();
    }

    /** initializeDescriptor under the other name the serializers override. */
    default void initialize() {
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    /** deserialize under the bundled decoder name; one of the two is overridden. */
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    /** serialize under the bundled encoder name; one of the two is overridden. */
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
