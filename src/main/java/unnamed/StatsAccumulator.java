/*
 * Adds an event's count and duration to per-session running totals held by a
 * PlaybackMetricsCollector. The session comes from the collector's session manager, using the
 * target's timeline and period id, and the totals live in two maps keyed by that session id. Kind
 * 0 leaves the totals unchanged.
 */
package unnamed;

import java.util.HashMap;

public final class StatsAccumulator implements ListenerEvent {
    public final int kind;
    public final int count;
    public final long duration;
    public final PlaybackEventTime target;

    public StatsAccumulator(final PlaybackEventTime target, final int count, final long duration, final long value, final int kind) {
        this.kind = kind;
        this.target = target;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final void invoke(final Object o) {
        switch (kind) {
            case 0: {
                // This event kind needs no bookkeeping.
                return;
            }
            default: {
                final PlaybackMetricsCollector collector = (PlaybackMetricsCollector)o;
                final PeriodId periodId = this.target.periodId;
                // Without a period id no session can be resolved, so nothing is recorded.
                if (periodId != null) {
                    final String sessionId = collector.sessionManager.getSessionId(this.target.timeline, periodId);
                    final HashMap durationTotals = collector.durationTotals;
                    final Long previousDuration = (Long) durationTotals.get(sessionId);
                    final HashMap countTotals = collector.countTotals;
                    final Long previousCount = (Long) countTotals.get(sessionId);
                    // Missing totals start at zero: a stored duration of 500 plus 200 gives 700,
                    // and a session's first event stores just its own duration and count.
                    durationTotals.put(sessionId, (previousDuration == null ? 0L : previousDuration.longValue()) + this.duration);
                    countTotals.put(sessionId, (previousCount != null ? previousCount.longValue() : 0L) + this.count);
                }
                return;
            }
        }
    }
}
