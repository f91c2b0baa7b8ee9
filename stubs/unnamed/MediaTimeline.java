// Stand-in for the media library's timeline base class (named MediaTimeline here): windows and periods by index.
package unnamed;

import android.util.Pair;

public abstract class MediaTimeline {
    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    /** The period uid and position in it for a position in a window (unset: the window's default position). */
    public Pair getPeriodPositionUs(TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.defaultPositionUs : windowPositionUs;
        // Always the first period; Media3 picks the containing period and offsets the position.
        return Pair.create(getUidOfPeriod(window.firstPeriodIndex), positionUs);
    }
}
