// Stand-in for the media library's analytics event time (named PlaybackEventTime here): the timeline and period an event belongs to.
package unnamed;

public final class PlaybackEventTime {
    public final MediaTimeline timeline;
    public final PeriodId periodId;

    public PlaybackEventTime(MediaTimeline timeline, PeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
