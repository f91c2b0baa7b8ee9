/*
 * Converts ItemRef objects to and from a kotlinx.serialization structure of 19 named elements,
 * described once in a shared static descriptor. deserialize reads elements in whatever order the
 * decoder yields them, records each one's presence as a bit in an int mask, and hands the mask
 * plus all values to the ItemRef constructor. serialize writes the required elements
 * unconditionally and each optional one only when it is non-default or the encoder asks for
 * defaults. childSerializers returns the per-element serializers in index order, so the
 * descriptor, the decode switch, the encode sequence and childSerializers must all agree on each
 * element's index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BreathingItemSerializer implements StructSerializer {
    /**
     * Shared stateless singleton, created first in the static block so the descriptor can refer to
     * it.
     */
    public static final BreathingItemSerializer INSTANCE;
    /**
     * Element names and optional flags; the position of each addElement call is the element index
     * used by deserialize, serialize and childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BreathingItemSerializer breathingItemSerializer = new BreathingItemSerializer();
        INSTANCE = breathingItemSerializer;
        // The last argument is the element count and must match the 19 addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.caldatra.features.breathing.domain.BreathingItem", breathingItemSerializer, 19);
        // The second argument is the optional flag: false marks indexes 0 to 3 as required, and
        // true marks an element as optional with a default.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("short_title", false);
        // Indexes 4 to 10 are optional; serialize may omit them, and deserialize leaves their bits
        // clear when they are absent.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("tips", true);
        pluginGeneratedSerialDescriptor.addElement("science", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        pluginGeneratedSerialDescriptor.addElement("caution", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_pattern", true);
        pluginGeneratedSerialDescriptor.addElement("recommended_use", true);
        // Indexes 11 to 15 (both media items, method, premium flag and duration) are required.
        pluginGeneratedSerialDescriptor.addElement("media", false);
        pluginGeneratedSerialDescriptor.addElement("background_media", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("is_premium", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        // The last three elements, indexes 16 to 18, are optional.
        pluginGeneratedSerialDescriptor.addElement("links_to_details", true);
        pluginGeneratedSerialDescriptor.addElement("is_night_activity", true);
        pluginGeneratedSerialDescriptor.addElement("intro_dialog", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the shared descriptor, so every call sees the same element layout.
     */
    @Override // unnamed.StructSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No per-use state is kept, so there is nothing to reset.
     */
    @Override // unnamed.StructSerializer
    public final void reset() {
    }

    /**
     * Reads one ItemRef; elements that do not arrive keep null or false, and the mask tells the
     * constructor which ones did.
     */
    @Override // unnamed.StructSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element is read through this composite decoder, and endStructure after the loop
        // closes it.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only indexes 7, 9, 10 and 16 of this array are used here, for the list-valued elements.
        KSerializer[] kSerializerArr = ItemRef.childSerializers;
        // Its result is discarded; every element is read through the index loop below.
        beginStructure.decodeSequentially();
        String str = null;
        // Presence mask, where reading element k sets bit 1 << k. Example: input holding only id,
        // is_premium and duration gives 1 | 16384 | 32768 = 49153.
        int i = 0;
        String str2 = null;
        MediaItem mediaItem = null;
        String str3 = null;
        MediaItem mediaItem2 = null;
        MethodItem methodItem = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list4 = null;
        String str7 = null;
        String str8 = null;
        DurationItem durationItem = null;
        IntroDialogItem introDialogItem = null;
        boolean z = false;
        boolean z2 = false;
        // Loop flag, cleared only when the decoder reports -1, meaning no more elements.
        boolean z3 = true;
        while (z3) {
            // Indexes arrive in decoder order, not necessarily 0 to 18, and a repeated index
            // overwrites the earlier value for that element.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // Required strings use the non-null string decoder.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Optional elements use the nullable decoder and pass the current value as the
                    // previous one, so an explicit null in the input stores null here.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    // List-valued elements take their serializer from ItemRef.childSerializers at
                    // the same index.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], list2);
                    i |= 512;
                    break;
                case 10:
                    list3 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], list3);
                    i |= 1024;
                    break;
                case 11:
                    // Nested objects are decoded by their own serializer singletons.
                    mediaItem = (MediaItem) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, MediaSerializer.INSTANCE, mediaItem);
                    i |= 2048;
                    break;
                case 12:
                    mediaItem2 = (MediaItem) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, MediaSerializer.INSTANCE, mediaItem2);
                    i |= 4096;
                    break;
                case 13:
                    methodItem = (MethodItem) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, MethodSerializer.INSTANCE, methodItem);
                    i |= 8192;
                    break;
                case 14:
                    // Boolean elements stay false when absent.
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    durationItem = (DurationItem) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 15, DurationSerializer.INSTANCE, durationItem);
                    i |= 32768;
                    break;
                case 16:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], list4);
                    i |= 65536;
                    break;
                case 17:
                    z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    introDialogItem = (IntroDialogItem) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntroDialogSerializer.INSTANCE, introDialogItem);
                    i |= 262144;
                    break;
                // Any index outside -1 and 0 to 18 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs after the loop and before construction, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Values are passed in element index order, with the mask first; the local names do not
        // follow that order, so str7 holds science (index 6) and str8 holds caution (index 8).
        return new ItemRef(i, str, str2, str3, str4, str5, str6, str7, list, str8, list2, list3, mediaItem, mediaItem2, methodItem, z, durationItem, list4, z2, introDialogItem);
    }

    /**
     * Returns one serializer per element in index order; optional elements are wrapped by
     * FlowUtils.nullable and required ones are used directly. Index 17 is optional but uses the
     * plain boolean serializer, because its value is a primitive boolean.
     */
    @Override // unnamed.StructSerializer
    public final KSerializer[] childSerializers() {
        // Indexes 7, 9, 10 and 16 reuse the list serializers held by ItemRef, the same ones
        // deserialize and serialize use.
        KSerializer[] kSerializerArr = ItemRef.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = FlowUtils.nullable(stringSerializer);
        KSerializer nullable2 = FlowUtils.nullable(stringSerializer);
        KSerializer nullable3 = FlowUtils.nullable(stringSerializer);
        KSerializer nullable4 = FlowUtils.nullable(kSerializerArr[7]);
        KSerializer nullable5 = FlowUtils.nullable(stringSerializer);
        KSerializer nullable6 = FlowUtils.nullable(kSerializerArr[9]);
        KSerializer nullable7 = FlowUtils.nullable(kSerializerArr[10]);
        MediaSerializer mediaSerializer = MediaSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array positions 0 to 18 must line up with the descriptor's addElement order; both media
        // elements share one MediaSerializer instance.
        return new KSerializer[]{StringSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, mediaSerializer, mediaSerializer, MethodSerializer.INSTANCE, booleanSerializer, DurationSerializer.INSTANCE, FlowUtils.nullable(kSerializerArr[16]), booleanSerializer, FlowUtils.nullable(IntroDialogSerializer.INSTANCE)};
    }

    /**
     * Writes an ItemRef; the cast throws ClassCastException for any other object.
     */
    @Override // unnamed.StructSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ItemRef itemRef = (ItemRef) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itemRef, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure is opened once, every element is written through it, and endStructure at
        // the end closes it.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
        // Required elements 0 to 3 are always written, even when empty.
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, itemRef.id);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, itemRef.type);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, itemRef.title);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, itemRef.shortTitle);
        // Each optional element is written when the encoder wants defaults or the value differs
        // from its null default. Example: with description null and a format that skips defaults,
        // index 4 is left out, so a later deserialize leaves bit 16 clear.
        boolean shouldEncodeElementDefault = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str = itemRef.description;
        if (shouldEncodeElementDefault || str != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String str2 = itemRef.tips;
        if (shouldEncodeElementDefault2 || str2 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String str3 = itemRef.science;
        if (shouldEncodeElementDefault3 || str3 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        // Fetched once and used for indexes 7, 9, 10 and 16.
        KSerializer[] kSerializerArr = ItemRef.childSerializers;
        List list = itemRef.links;
        if (shouldEncodeElementDefault4 || list != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list);
        }
        boolean shouldEncodeElementDefault5 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String str4 = itemRef.caution;
        if (shouldEncodeElementDefault5 || str4 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault6 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        List list2 = itemRef.repeatPattern;
        if (shouldEncodeElementDefault6 || list2 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], list2);
        }
        boolean shouldEncodeElementDefault7 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        List list3 = itemRef.recommendedUse;
        if (shouldEncodeElementDefault7 || list3 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], list3);
        }
        // Elements 11 to 15 are required and written unconditionally.
        structureEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, MediaSerializer.INSTANCE, itemRef.media);
        structureEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, MediaSerializer.INSTANCE, itemRef.backgroundMedia);
        structureEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, MethodSerializer.INSTANCE, itemRef.method);
        structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 14, itemRef.isPremium);
        structureEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 15, DurationSerializer.INSTANCE, itemRef.duration);
        boolean shouldEncodeElementDefault8 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
        List list4 = itemRef.linksToDetails;
        if (shouldEncodeElementDefault8 || list4 != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], list4);
        }
        // The optional boolean at index 17 is tested against false instead of null, so false is
        // left out unless defaults are requested.
        boolean shouldEncodeElementDefault9 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
        boolean z = itemRef.isNightActivity;
        if (shouldEncodeElementDefault9 || z) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 17, z);
        }
        boolean shouldEncodeElementDefault10 = structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
        IntroDialogItem introDialogItem = itemRef.introDialog;
        if (shouldEncodeElementDefault10 || introDialogItem != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, IntroDialogSerializer.INSTANCE, introDialogItem);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
