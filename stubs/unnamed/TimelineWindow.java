// Stand-in for the media library's timeline window (named TimelineWindow here); only passed along.
package unnamed;

public class TimelineWindow {
}
