/*
 * Pairs an int kind with a LayoutMode, and provides two shared OrientationKey constants built from
 * 0 and 1.
 */
package unnamed;

public final class Orientation {

    public static final OrientationKey START = new OrientationKey(0);
    public static final OrientationKey END = new OrientationKey(1);

    public final LayoutMode layout;
    public final int kind;

    public Orientation(final int kind, final LayoutMode layout) {
        super();
        this.layout = layout;
        this.kind = kind;
    }
}
