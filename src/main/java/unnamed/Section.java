package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One step of a breathing method (com.caldatra.features.breathing.domain.BreathingItem.Section):
 * its type and duration in seconds are required; title defaults to the text, or the type's name
 * without text, and durationInMillis to the duration in milliseconds.
 */
public final class Section {
    /** The serializer of the type element. */
    public static final Serializer[] childSerializers = {SectionTypeSerializer.INSTANCE};

    public final SectionType type;
    public final int duration;
    public final Long repeatCount;
    public final String text;
    public final Long cycle;
    public final String title;
    public final long durationInMillis;

    public Section(int seen, SectionType type, int duration, Long repeatCount, String text, Long cycle, String title, long durationInMillis) {
        // Bits 0 and 1 of seen are type and duration; both must be present or decoding fails.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SectionSerializer.descriptor);
        }
        this.type = type;
        this.duration = duration;
        this.repeatCount = (seen & 4) == 0 ? null : repeatCount;
        this.text = (seen & 8) == 0 ? null : text;
        this.cycle = (seen & 16) == 0 ? null : cycle;
        if ((seen & 32) == 0) {
            // An absent title falls back to the text, else the type name, e.g. no text and INHALE
            // give "INHALE".
            this.title = this.text == null ? type.name() : this.text;
        } else {
            this.title = title;
        }
        // An absent durationInMillis is derived, e.g. duration 4 gives 4000; multiplying by 1000L
        // keeps it long, so large durations do not overflow int.
        this.durationInMillis = (seen & 64) == 0 ? duration * 1000L : durationInMillis;
    }
}
