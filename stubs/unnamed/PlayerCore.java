// Stand-in for the media player implementation: its timeline and analytics collector (PlayerCore).
package unnamed;

public abstract class PlayerCore implements PlayerHandle {
    public Object eventCollector;

    public abstract Object currentTimeline();
}
