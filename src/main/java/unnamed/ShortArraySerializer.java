/*
 * kotlinx.serialization array serializer for short[], shared through instance. Decoding turns an
 * existing array into a ShortArrayBuilder with toBuilder, then appends each decoded element with
 * readElement. Encoding writes the first given number of elements, each preceded by its element
 * index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends ArraySerializer {
    public static final ShortArraySerializer instance = new ShortArraySerializer(ShortDescriptors.descriptor);

    @Override
    public final int sizeOf(Object obj) {
        short[] s = (short[]) obj;
        Intrinsics.checkNotNullParameter(s, "<this>");
        return s.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        short jDecodeShortElement = compositeDecoder.decodeShortElement(this.descriptor, i);
        // Room is ensured before writing at size, so the append never indexes past the backing
        // array.
        IntCounter.ensureCapacity(builder);
        short[] sArr = builder.array;
        int i2 = builder.size;
        builder.size = i2 + 1;
        sArr[i2] = jDecodeShortElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] s = (short[]) obj;
        Intrinsics.checkNotNullParameter(s, "<this>");
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder starts from the input array with size equal to its length, so later
        // readElement calls append after the existing elements.
        shortArrayBuilder.array = s;
        shortArrayBuilder.size = s.length;
        shortArrayBuilder.reserve(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] content = (short[]) obj;
        Intrinsics.checkNotNullParameter(compositeEncoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only indices below the given count are written; a count larger than the array length
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            short s = content[i2];
            // The encoder is cast to AbstractEncoder, so any other CompositeEncoder implementation
            // fails here with ClassCastException.
            AbstractEncoder screenComposables = (AbstractEncoder) compositeEncoder;
            SerialDescriptor2 descriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            screenComposables.encodeElement(descriptor, i2);
            screenComposables.encodeShort(s);
        }
    }

    public ShortArraySerializer(PlaybackItem playbackItem) {
        super(playbackItem);
    }
}
