// Stand-in for Compose ui's LineHeightStyle alignment values; DEFAULT is the one DefaultTextStyles uses.
package unnamed;

public final class LineHeightModes {
    public static final LineHeightModes DEFAULT = new LineHeightModes();
}
