/*
 * Measures its child at a size scaled from two optional int states, or within the incoming
 * constraints along any axis left open. Each axis is handled alone, so one can be fixed while the
 * other follows the constraints.
 */
package unnamed;

public final class ScaledLayoutModifier extends NodeBase implements IntrinsicMeasurePolicy {
    public ValueState widthState;
    public ValueState heightState;
    public float scale;

    @Override
    public final qe5 measure(re5 container$measure, le5 measurable, long width) {
        ValueState ox = widthState;

        int wrappedWidth;
        // A null state or Integer.MAX_VALUE leaves the axis open; otherwise the value is scaled
        // and rounded, so 100 at scale 1.5 gives 150.
        if (ox == null || ((Number) ox.getValue()).intValue() == Integer.MAX_VALUE) {
            wrappedWidth = Integer.MAX_VALUE;
        } else {
            wrappedWidth = Math.round(((Number) ox.getValue()).floatValue() * scale);
        }

        ValueState h2 = heightState;
        int wrappedHeight;
        if (h2 == null || ((Number) h2.getValue()).intValue() == Integer.MAX_VALUE) {
            wrappedHeight = Integer.MAX_VALUE;
        } else {
            wrappedHeight = Math.round(((Number) h2.getValue()).floatValue() * scale);
        }

        // The width parameter carries the incoming constraints: an open axis keeps their min and
        // max, while a fixed axis pins both min and max to the scaled value.
        int constrainedWidth = wrappedWidth != Integer.MAX_VALUE ? wrappedWidth : ConstraintsMath.minWidth(width);
        int constrainedHeight = wrappedHeight != Integer.MAX_VALUE ? wrappedHeight : ConstraintsMath.minHeight(width);
        MeasuredItem placeable = measurable.measure(ListUtils.createConstraints(constrainedWidth, wrappedWidth == Integer.MAX_VALUE ? ConstraintsMath.maxWidth(width) : wrappedWidth, constrainedHeight, wrappedHeight == Integer.MAX_VALUE ? ConstraintsMath.maxHeight(width) : wrappedHeight));
        // The layout takes the child's measured size, so the child's own choice within the
        // constraints decides the result.
        return container$measure.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementLambda(placeable, 10));
    }
}
