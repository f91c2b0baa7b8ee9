// Stand-in for the media library's timeline window (named TimelineWindow here): the window's uid, first period and default start.
package unnamed;

public class TimelineWindow {
    public Object uid;
    public int firstPeriodIndex;
    public long defaultPositionUs;
}
