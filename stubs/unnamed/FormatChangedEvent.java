// Stand-in for an input-format-changed analytics event (FormatChangedEvent).
package unnamed;

import android.media.MediaFormat;

public final class FormatChangedEvent {
    public final EventStamp eventTime;
    public final MediaFormat format;
    public final ReuseEvaluation evaluation;
    public final int kind;

    public FormatChangedEvent(EventStamp eventTime, MediaFormat format, ReuseEvaluation evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }
}
