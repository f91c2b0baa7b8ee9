/*
 * Wraps an intrinsic-measurable node so that measuring it yields a fixed-size placeable sized from
 * the node's intrinsic width or height, not from a real measure pass. Every intrinsic query and
 * parentData call is forwarded unchanged to the wrapped node, whatever the kind. kind chooses
 * which enum types minMax and widthHeight are cast to. It also sets the last argument given to
 * FixedSizePlaceable: 1 for kind 0 and 2 otherwise.
 */
package unnamed;

public final class IntrinsicSizeMeasurer implements MeasurableNode {
    public final int kind;
    public final IntrinsicMeasurableNode measurable;
    /**
     * minMax and widthHeight are typed as Enum because their concrete types depend on kind. If the
     * enum type does not match kind, measure fails with ClassCastException.
     */
    public final Enum minMax;
    public final Enum widthHeight;

    public IntrinsicSizeMeasurer(IntrinsicMeasurableNode measurable, Enum minMax, Enum widthHeight, int kind) {
        this.kind = kind;
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    /**
     * Both switch arms here and in the other forwarding methods are identical; only measure
     * behaves differently per kind.
     */
    @Override
    public final int minIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicHeight(i);
            default:
                return this.measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public final Object parentData() {
        switch (this.kind) {
            case 0:
                return this.measurable.parentData();
            default:
                return this.measurable.parentData();
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicHeight(i);
            default:
                return this.measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.minIntrinsicWidth(i);
            default:
                return this.measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        switch (this.kind) {
            case 0:
                return this.measurable.maxIntrinsicWidth(i);
            default:
                return this.measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final PlaceableNode measure(long constraints) {
        int intrinsicWidth;
        int intrinsicHeight;
        FixedSizePlaceable placeable;
        // Cross-axis size used when the constraints are unbounded
        int crossSize = 32767;
        Object obj = this.minMax;
        IntrinsicMeasurableNode node = this.measurable;
        switch (this.kind) {
            case 0:
                // For kind 0, widthHeight must be an IntrinsicDimension and minMax an
                // IntrinsicMinMax.
                IntrinsicDimension dimension = (IntrinsicDimension) this.widthHeight;
                IntrinsicDimension width = IntrinsicDimension.Width;
                IntrinsicMinMax max = IntrinsicMinMax.Max;
                // Any value other than Width takes the height path, and any value other than Max
                // asks for the min intrinsic.
                if (dimension == width) {
                    if (((IntrinsicMinMax) obj) == max) {
                        intrinsicWidth = node.maxIntrinsicWidth(ConstraintsUtil.maxWidth(constraints));
                    } else {
                        intrinsicWidth = node.minIntrinsicWidth(ConstraintsUtil.maxWidth(constraints));
                    }
                    if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                        crossSize = ConstraintsUtil.maxWidth(constraints);
                    }
                    placeable = new FixedSizePlaceable(intrinsicWidth, crossSize, 1);
                } else {
                    if (((IntrinsicMinMax) obj) == max) {
                        intrinsicHeight = node.maxIntrinsicHeight(ConstraintsUtil.maxHeight(constraints));
                    } else {
                        intrinsicHeight = node.minIntrinsicHeight(ConstraintsUtil.maxHeight(constraints));
                    }
                    if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                        crossSize = ConstraintsUtil.maxHeight(constraints);
                    }
                    placeable = new FixedSizePlaceable(crossSize, intrinsicHeight, 1);
                }
                return placeable;
            default:
                // For the other kinds, the enums must be LayoutDimension and LayoutMinMax; the
                // logic otherwise mirrors kind 0.
                LayoutDimension layoutDimension = (LayoutDimension) this.widthHeight;
                LayoutDimension layoutWidth = LayoutDimension.Width;
                LayoutMinMax layoutMax = LayoutMinMax.Max;
                if (layoutDimension == layoutWidth) {
                    if (((LayoutMinMax) obj) == layoutMax) {
                        intrinsicWidth = node.maxIntrinsicWidth(ConstraintsUtil.maxWidth(constraints));
                    } else {
                        intrinsicWidth = node.minIntrinsicWidth(ConstraintsUtil.maxWidth(constraints));
                    }
                    if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                        crossSize = ConstraintsUtil.maxWidth(constraints);
                    }
                    placeable = new FixedSizePlaceable(intrinsicWidth, crossSize, 2);
                } else {
                    if (((LayoutMinMax) obj) == layoutMax) {
                        intrinsicHeight = node.maxIntrinsicHeight(ConstraintsUtil.maxHeight(constraints));
                    } else {
                        intrinsicHeight = node.minIntrinsicHeight(ConstraintsUtil.maxHeight(constraints));
                    }
                    if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                        crossSize = ConstraintsUtil.maxHeight(constraints);
                    }
                    placeable = new FixedSizePlaceable(crossSize, intrinsicHeight, 2);
                }
                return placeable;
        }
    }
}
