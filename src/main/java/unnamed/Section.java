package unnamed;

/**
 * One step of a breathing method (com.caldatra.features.breathing.domain.BreathingItem.Section):
 * its type and duration in seconds are required; title defaults to the text, or the type's name
 * without text, and durationInMillis to the duration in milliseconds.
 */
public final class Section {
    public final SectionType type;
    public final int duration;
    public final Long repeatCount;
    public final String text;
    public final Long cycle;
    public final String title;
    public final long durationInMillis;

    public Section(int seen, SectionType type, int duration, Long repeatCount, String text, Long cycle, String title, long durationInMillis) {
        this.type = type;
        this.duration = duration;
        this.repeatCount = (seen & 4) == 0 ? null : repeatCount;
        this.text = (seen & 8) == 0 ? null : text;
        this.cycle = (seen & 16) == 0 ? null : cycle;
        if ((seen & 32) == 0) {
            this.title = this.text == null ? type.name() : this.text;
        } else {
            this.title = title;
        }
        this.durationInMillis = (seen & 64) == 0 ? duration * 1000L : durationInMillis;
    }
}
