/*
 * Converts between SectionType and a string. deserialize upper-cases the decoded text and looks up
 * the enum constant of that name, and serialize lower-cases the constant's name.
 */
package unnamed;

import java.util.Locale;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A section type as its lower-case name ("inhale", "hold", "exhale").
 */
public final class SectionTypeSerializer implements Serializer {
    public static final SectionTypeSerializer INSTANCE = new SectionTypeSerializer();

    /**
     * Declaring a STRING primitive lets formats write the value as a bare string.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.caldatra.features.breathing.domain.BreathingItem.SectionType", PrimitiveKind.STRING.INSTANCE);

    private SectionTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Locale.ROOT keeps the case mapping independent of the device language, so "inhale" still
        // matches INHALE under a Turkish locale. Any text that names no constant makes valueOf
        // throw IllegalArgumentException.
        return SectionType.valueOf(decoder.decodeString().toUpperCase(Locale.ROOT));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SectionType) value).name().toLowerCase(Locale.ROOT));
    }
}
