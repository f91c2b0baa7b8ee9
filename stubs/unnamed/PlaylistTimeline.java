// Stand-in for Media3's PlaylistTimeline: one window and one period per playlist entry (HolderSnapshot), each starting at 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the holders and looks uids up by index. getPeriod leaves the period unfilled and
 * getWindow sets only three fields, unlike Media3, which fills both fully.
 */
public final class PlaylistTimeline extends MediaTimeline {
    public final List holders;
    public final ShuffleOrder shuffleOrder;
    public final int childCount;

    public PlaylistTimeline(List holders, ShuffleOrder shuffleOrder) {
        this.holders = new ArrayList(holders);
        this.shuffleOrder = shuffleOrder;
        this.childCount = this.holders.size();
    }

    @Override
    public int getWindowCount() {
        return childCount;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.uid = getUidOfPeriod(windowIndex);
        window.firstPeriodIndex = windowIndex;
        window.defaultPositionUs = 0L;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return childCount;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        getUidOfPeriod(periodIndex);
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < childCount; i++) {
            if (((HolderSnapshot) holders.get(i)).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return ((HolderSnapshot) holders.get(periodIndex)).uid;
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
    }
}
