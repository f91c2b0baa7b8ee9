// Stand-in for the Compose runtime's Updater.set as some screens name it (applySetter, set, updateNode, C0); it is Updaters.set. Also a shown/hidden content composable (renderToggle) and text layout line measures (lineLeft, lineExtent) and a node's density (densityOf).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLineCalculator {
    public static void applySetter(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void C0(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Composes content while shown; hidden, it emits nothing. */
    public static void renderToggle(boolean shown, Function2 content, Object composer, int changed, int defaults) {
        if (shown) {
            content.invoke(composer, 0);
        }
    }

    /** The left position of a laid-out line. */
    public static float lineLeft(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getLineLeft(line);
    }

    /** The horizontal extent of a laid-out line. */
    public static float lineExtent(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getLineWidth(line);
    }

    /** A node's density (requireDensity): nodes are not attached here, so the system display's. */
    public static NodeDensity densityOf(Object node) {
        // Compose's requireDensity gives the density of the node's own layout, whereas toDp here
        // divides by the system display density alone.
        final float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new NodeDensity(new Density() {
            @Override
            public float toDp(int px) {
                return px / scale;
            }

            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }
        });
    }

    /** An alignment line's position in a measured delegate: nothing is laid out here, so no line is provided (Integer.MIN_VALUE). */
    public static int calculate(LayoutWrapper wrapper, AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
