// Stand-in for Compose ui's FirstBaseline as FrameAlignmentNode names it: a horizontal line whose merged value is the smaller one.
package unnamed;

public final class Baselines {
    public static final HorizontalAlignmentLine firstBaseline = new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    private Baselines() {
    }
}
