// Stand-in for Compose ui's LineHeightStyle: an alignment and a trim mode.
package unnamed;

public final class LineHeightSpec {
    public final LineHeightModes alignment;
    public final int trim;

    public LineHeightSpec(LineHeightModes alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
