// Stand-in for kotlinx.serialization's list serializer under its bundled name (ListSerializer): the library's own list serializer of the element serializer does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListSerializer implements FieldSerializer {
    private final KSerializer list;

    public ListSerializer(KSerializer element, int unused) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.list.serialize(encoder, value);
    }
}
