/*
 * kotlinx.serialization serializer that converts between ItemWithKey objects and a structure of
 * nine named elements. The static block builds one shared instance and a descriptor, and the
 * descriptor's element order (id, type, title, subtitle, duration, thumbnail, url, is_premium,
 * formattedDuration) is the index order used by deserialize, serialize and childSerializers, so
 * the three must change together. Decoding accepts elements in any order and passes a bitmask of
 * the ones present to the ItemWithKey constructor. Encoding always writes the required elements,
 * and writes the optional ones only when they differ from their defaults or the format asks for
 * defaults.
 */
package unnamed;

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

public final class ExerciseItemSerializer implements PluginSerializer {
    public static final ExerciseItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExerciseItemSerializer exerciseItemSerializer = new ExerciseItemSerializer();
        INSTANCE = exerciseItemSerializer;
        // The count 9 must match the number of addElement calls below, because indices 0 to 8 are
        // assigned in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.caldatra.features.exercise.domain.ExerciseItem", exerciseItemSerializer, 9);
        // The boolean marks whether an element is optional: id, type, title, thumbnail and url are
        // passed false, while subtitle, duration, is_premium and formattedDuration are passed true
        // and may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("is_premium", true);
        pluginGeneratedSerialDescriptor.addElement("formattedDuration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void patchDefaults() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result of decodeSequentially is ignored, so decoding always goes through the indexed
        // loop below, which works whether or not the format delivers elements in order.
        beginStructure.decodeSequentially();
        boolean z = true;
        // Bit n of i is set when element n is read. For example, a record with only id, type,
        // title, thumbnail and url gives 1|2|4|32|64 = 103, and that mask reaches the constructor
        // alongside the values.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Long l = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        String str7 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which signals that no elements are left.
                case -1:
                    z = false;
                    break;
                case 0:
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
                    // Nullable elements pass the value already read as the previous value, so a
                    // repeated key replaces it, and an explicit null in the input yields null.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, l);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0..8 fails with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ItemWithKey(i, str, str2, str3, str4, l, str5, str6, bool, str7);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow descriptor index order, and the nullable wrappers mark subtitle,
        // duration, is_premium and formattedDuration as accepting null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, FlowUtils.nullable(stringSerializer), FlowUtils.nullable(LongSerializer.INSTANCE), stringSerializer, stringSerializer, FlowUtils.nullable(BooleanSerializer.INSTANCE), FlowUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemWithKey itemWithKey = (ItemWithKey) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itemWithKey, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, itemWithKey.id);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, itemWithKey.type);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, itemWithKey.title);
        // An optional element is written when the encoder is set to emit defaults or when the
        // value differs from its default of null, so a null subtitle is otherwise left out.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || itemWithKey.subtitle != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, itemWithKey.subtitle);
        }
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || itemWithKey.duration != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, itemWithKey.duration);
        }
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, itemWithKey.thumbnail);
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, itemWithKey.url);
        // is_premium is treated as defaulting to false: it is omitted only when equal to
        // Boolean.FALSE, so both true and null are written.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || !Intrinsics.areEqual(itemWithKey.isPremium, Boolean.FALSE)) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, itemWithKey.isPremium);
        }
        // The default of formattedDuration is derived from duration: whole minutes of duration/60
        // followed by " min", or null when there is no duration. With duration 185 the default is
        // "3 min", so a formattedDuration of "3 min" is omitted while "3:05" is written.
        if (!structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8)) {
            Long duration = itemWithKey.duration;
            if (!Intrinsics.areEqual(itemWithKey.formattedDuration, duration != null ? (duration.longValue() / 60) + " min" : null)) {
                structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, itemWithKey.formattedDuration);
            }
        } else {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, itemWithKey.formattedDuration);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
