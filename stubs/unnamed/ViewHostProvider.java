// Stand-in for the Compose runtime's Updater.set under the ViewHostProvider name (set, setUpdater, update: it is Updaters.set), and the detaching of an observer owner. Also text measuring for line heights (measureText).
package unnamed;

public final class ViewHostProvider {
    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void setUpdater(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Marks the owner detached. */
    public static void detach(OwnerNode owner) {
        owner.attached = false;
    }

    /** Measures text (the text engine is not rebuilt): the height of its lines, up to maxLines, in a 16dp platform font. */
    public static TextMeasureResult measureText(String text, TextStyleSpec style, long constraints, DensityInfo density, FontResolver fontResolver, Object placeholders, int maxLines, int flags) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(density.toPx(16.0F));
        // Only newline breaks count; Compose would also wrap lines to the constraints' width.
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        return new TextMeasureResult(lines * paint.getFontSpacing());
    }

    /** AnimatedVisibility(visible, ..., label, content): the content runs (with no scope) while visible. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object other,
            Object content, Object composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
    }
}
