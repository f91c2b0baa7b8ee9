/*
 * Kotlinx serializer for a section record with seven elements: a type, an int duration and five
 * optional fields. The static block builds the single shared instance and its descriptor.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask. serialize writes the two required elements and omits optional ones
 * holding their default, unless the encoder asks for defaults. childSerializers, the descriptor
 * and the index cases in both directions must all agree on element order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SectionSerializer implements GeneratedSerializer {
    public static final SectionSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SectionSerializer sectionSerializer = new SectionSerializer();
        INSTANCE = sectionSerializer;
        // The final argument, 7, must equal the number of addElement calls below. The boolean
        // marks an element optional, so type and duration are required.
        GeneratedDescriptor mv = new GeneratedDescriptor("com.caldatra.features.breathing.domain.BreathingItem.Section", sectionSerializer, 7);
        mv.addElement("type", false);
        mv.addElement("duration", false);
        mv.addElement("repeat_count", true);
        mv.addElement("text", true);
        mv.addElement("cycle", true);
        mv.addElement("title", true);
        mv.addElement("durationInMillis", true);
        descriptor = mv;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        Serializer[] serializerArr = Section.childSerializers;
        beginStructure.decodeSequentially();
        SectionType sectionType = null;
        Long repeatCount = null;
        String text = null;
        Long cycle = null;
        String title = null;
        // flags gets bit i set for each element index i that was read. For example, input carrying
        // only type and duration gives 1 | 2 = 3. Absent primitives stay 0 and absent objects stay
        // null.
        int flags = 0;
        int duration = 0;
        long durationInMillis = 0L;
        boolean z = true;
        while (z) {
            // An index of -1 means no elements remain; any index above 6 throws
            // SerializationException.
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    sectionType = (SectionType) beginStructure.decodeSerializableElement(generatedDescriptor, 0, serializerArr[0], sectionType);
                    flags |= 1;
                    continue;
                case 1:
                    duration = beginStructure.decodeIntElement(generatedDescriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    repeatCount = (Long) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, LongSerializer.INSTANCE, repeatCount);
                    flags |= 4;
                    continue;
                case 3:
                    text = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, text);
                    flags |= 8;
                    continue;
                case 4:
                    cycle = (Long) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 4, LongSerializer.INSTANCE, cycle);
                    flags |= 16;
                    continue;
                case 5:
                    title = beginStructure.decodeStringElement(generatedDescriptor, 5);
                    flags |= 32;
                    continue;
                case 6:
                    durationInMillis = beginStructure.decodeLongElement(generatedDescriptor, 6);
                    flags |= 64;
                    continue;
                default:
                    throw new SerializationException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // The mask is passed to the Section constructor along with every decoded value, in element
        // order.
        return new Section(flags, sectionType, duration, repeatCount, text, cycle, title, durationInMillis);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializerArr = Section.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow element indices. Elements 2, 3 and 4 use nullable wrappers, while title
        // and durationInMillis use the plain String and Long serializers.
        return new Serializer[]{serializerArr[0], IntSerializer.INSTANCE, FlowUtils.nullable(longSerializer), FlowUtils.nullable(stringSerializer), FlowUtils.nullable(longSerializer), stringSerializer, longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Section section = (Section) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(section, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        Serializer serializer = Section.childSerializers[0];
        CompositeEncoder screenComposables = beginStructure;
        SectionType sectionType = section.type;
        // type and duration are written unconditionally because they are required.
        screenComposables.encodeSerializableElement(generatedDescriptor, 0, serializer, sectionType);
        int duration = section.duration;
        screenComposables.encodeIntElement(generatedDescriptor, 1, duration);
        // A nullable optional element is written only if it is non-null or defaults are requested,
        // so a null repeatCount normally leaves its key out.
        boolean shouldEncodeElementDefault = screenComposables.shouldEncodeElementDefault(generatedDescriptor, 2);
        Long l = section.repeatCount;
        if (shouldEncodeElementDefault || l != null) {
            screenComposables.encodeNullableSerializableElement(generatedDescriptor, 2, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault2 = screenComposables.shouldEncodeElementDefault(generatedDescriptor, 3);
        String str = section.text;
        if (shouldEncodeElementDefault2 || str != null) {
            screenComposables.encodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = screenComposables.shouldEncodeElementDefault(generatedDescriptor, 4);
        Long l2 = section.cycle;
        if (shouldEncodeElementDefault3 || l2 != null) {
            screenComposables.encodeNullableSerializableElement(generatedDescriptor, 4, LongSerializer.INSTANCE, l2);
        }
        boolean shouldEncodeElementDefault4 = screenComposables.shouldEncodeElementDefault(generatedDescriptor, 5);
        String str2 = section.title;
        // title is skipped when it equals its derived default, which is text, or
        // sectionType.name() when text is null. For example, text "Rest" with title "Rest" writes
        // no title, but title "Pause" is written.
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str2, str == null ? sectionType.name() : str)) {
            screenComposables.encodeStringElement(generatedDescriptor, 5, str2);
        }
        boolean shouldEncodeElementDefault5 = screenComposables.shouldEncodeElementDefault(generatedDescriptor, 6);
        long j = section.durationInMillis;
        // durationInMillis is omitted when it equals duration times 1000, e.g. duration 4 with
        // 4000. The 1000L makes the product a long, so large durations cannot overflow int.
        if (shouldEncodeElementDefault5 || j != duration * 1000L) {
            screenComposables.encodeLongElement(generatedDescriptor, 6, j);
        }
        beginStructure.endStructure(generatedDescriptor);
    }
}
