// Stand-in for Media3's PlaybackInfo: the player's timeline, playing period, state (1 idle, 2 buffering, 3 ready, 4 ended), play-when-ready and position.
package unnamed;

public final class PlaybackInfo {
    /** The period id while the timeline is empty. */
    public static final MediaPeriodKey PLACEHOLDER_PERIOD_ID = new MediaPeriodKey(new Object(), -1L);

    public final MediaTimeline timeline;
    public final MediaPeriodKey periodId;
    public final int state;
    public final boolean playWhenReady;
    public final int suppressionReason;
    public final long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    /** Set while the info waits to be handed on; such an info is copied before it is changed. */
    public boolean pending;

    public PlaybackInfo(MediaTimeline timeline, MediaPeriodKey periodId, int state, boolean playWhenReady, int suppressionReason,
            long positionUs, long bufferedPositionUs, long totalBufferedDurationUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.suppressionReason = suppressionReason;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
    }

    /** An idle player with nothing to play. */
    public static PlaybackInfo createDummy() {
        return new PlaybackInfo(new EmptyTimeline(), PLACEHOLDER_PERIOD_ID, 1, false, 0, 0L, 0L, 0L);
    }

    public PlaybackInfo copy() {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs, bufferedPositionUs, totalBufferedDurationUs);
    }

    public PlaybackInfo withState(int state) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs, bufferedPositionUs, totalBufferedDurationUs);
    }

    public PlaybackInfo withPeriodId(MediaPeriodKey periodId) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs, bufferedPositionUs, totalBufferedDurationUs);
    }

    /**
     * Unlike Media3's copyWithTimeline, which changes only the timeline, this also sets the period
     * and position and restarts buffering there.
     */
    public PlaybackInfo withTimeline(MediaTimeline timeline, MediaPeriodKey periodId, long positionUs) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs, positionUs, 0L);
    }

    public PlaybackInfo withPlayWhenReady(boolean playWhenReady, int suppressionReason) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs, bufferedPositionUs, totalBufferedDurationUs);
    }
}
