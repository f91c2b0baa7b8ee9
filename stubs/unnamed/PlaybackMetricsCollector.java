// Stand-in for the media library's playback metrics listener (named PlaybackMetricsCollector here): totals per session id.
package unnamed;

import java.util.HashMap;

public final class PlaybackMetricsCollector {
    public interface SessionManager {
        String getSessionId(MediaTimeline timeline, PeriodId periodId);
    }

    public final SessionManager sessionManager;
    public final HashMap durationTotals = new HashMap();
    public final HashMap countTotals = new HashMap();

    public PlaybackMetricsCollector(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
