// Stand-in for kotlinx.serialization's primitive-array serializer base under its bundled name (ArraySerializer): writes the array as a collection and reads it element by element into a builder.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class ArraySerializer implements Serializer {
    public final SerialDescriptor2 descriptor;

    public ArraySerializer(PlaybackItem elementSerializer) {
        // The descriptor wraps the list serializer's descriptor, so its serial name is a list's;
        // the library's primitive-array descriptor uses the array type's own name.
        this.descriptor = new SerialDescriptor2(BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            for (int i = 0; i < size; i++) {
                readElement(composite, i, builder, false);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, index, builder, true);
            }
        }
        composite.endStructure(this.descriptor);
        return ((ArrayBuilder) builder).build();
    }
}
