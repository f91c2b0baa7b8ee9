/*
 * Places the measured children of one layout inside a placement scope. The background goes at the
 * origin, start and end pieces sit at the two edges, secondary pieces sit next to them, and
 * content and subtitle fill the column between. An optional bottom piece takes a strip at the foot
 * of the layout, and all vertical centering uses only the height above it. The constructor
 * captures the pieces, layout size, parameters and density, and invoke places everything in one
 * pass, using the fraction to move the title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignedPlacer extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Full height in px, including the bottom piece; contentHeight subtracts that piece's height
     * from it.
     */
    public final int layoutHeight;
    public final int layoutWidth;
    public final PlaceableItem placeableStart;
    public final PlaceableItem placeableEnd;
    public final PlaceableItem placeableStartSecondary;
    public final PlaceableItem placeableEndSecondary;
    public final PlaceableItem placeableContent;
    public final PlaceableItem placeableTitle;
    public final PlaceableItem placeableSubtitle;
    public final PlaceableItem placeableBackground;
    public final PlaceableItem placeableBottom;
    /**
     * Supplies fraction, centered and padding, the only three values read from it.
     */
    public final ItemLayoutParams layoutParams;
    /**
     * Supplies the density that turns dp values into px and the layout direction used with the
     * padding.
     */
    public final DensityScope density;

    public AlignedPlacer(int layoutHeight, int layoutWidth, PlaceableItem placeableStart, PlaceableItem placeableEnd,
            PlaceableItem placeableStartSecondary, PlaceableItem placeableEndSecondary, PlaceableItem placeableContent,
            PlaceableItem placeableTitle, PlaceableItem placeableSubtitle, PlaceableItem placeableBackground,
            PlaceableItem placeableBottom, ItemLayoutParams layoutParams, DensityScope density) {
        super(1);
        this.layoutHeight = layoutHeight;
        this.layoutWidth = layoutWidth;
        this.placeableStart = placeableStart;
        this.placeableEnd = placeableEnd;
        this.placeableStartSecondary = placeableStartSecondary;
        this.placeableEndSecondary = placeableEndSecondary;
        this.placeableContent = placeableContent;
        this.placeableTitle = placeableTitle;
        this.placeableSubtitle = placeableSubtitle;
        this.placeableBackground = placeableBackground;
        this.placeableBottom = placeableBottom;
        this.layoutParams = layoutParams;
        this.density = density;
    }

    @Override
    public final Object invoke(Object o) {
        ItemPlacementScope scope = (ItemPlacementScope) o;
        ItemLayoutParams layoutParams = this.layoutParams;
        float fraction = layoutParams.fraction;
        DensityScope density = this.density;
        float densityValue = density.getDensity();
        LayoutDirectionKind layoutDirection = density.getLayoutDirection();
        float defaultOffset = ItemPlacement.defaultOffset;
        ItemPlacementScope.placeWithOffset(scope, placeableBackground, 0L);
        PlaceableItem placeableBottom = this.placeableBottom;
        int bottomHeight = PlaceableSizes.heightOrZero(placeableBottom);
        // Example: a height of 120 with a 40 px bottom piece leaves contentHeight 80, and the
        // bottom piece is later placed at y 80.
        int contentHeight = this.layoutHeight - bottomHeight;
        PaddingValues padding = layoutParams.padding;
        // Padding is in dp; multiplying by density and rounding gives px, e.g. 16 dp at density
        // 2.5 gives 40.
        int topPadding = CoroutineUtils.roundToInt(padding.calculateTopPadding() * densityValue);
        // Same dp-to-px rounding for the padding value read with the current layout direction.
        int startPadding = CoroutineUtils.roundToInt(androidx.compose.foundation.layout.a.g(padding, layoutDirection) * densityValue);
        float insetPx = PlaceableSizes.insetDp * densityValue;
        PlaceableItem placeableStart = this.placeableStart;
        if (placeableStart != null) {
            // Centered vertically in the area above the bottom placeable
            ItemPlacementScope.place(scope, placeableStart, 0, Math.round((1 + 0.0F) * ((contentHeight - placeableStart.height) / 2.0F)));
        }
        boolean centered = layoutParams.centered;
        PlaceableItem placeableTitle = this.placeableTitle;
        if (placeableTitle != null) {
            // The title's y is blended by fraction between -(height / 2), where half the title
            // lies above the top edge, and its resting y. The resting y is centered in
            // contentHeight when centered is set, and topPadding otherwise.
            int titleY = MathUtils.lerp(fraction,
                    centered ? Math.round((1 + 0.0F) * ((contentHeight - placeableTitle.height) / 2.0F)) : topPadding,
                    -(placeableTitle.height / 2));
            // The x offset goes from (start width minus inset) to zero as fraction goes from 0 to
            // 1, and startPadding is then added. For example, a 56 px start piece with a 16 px
            // inset gives 40 + startPadding at 0 and startPadding at 1. With no start piece the x
            // is just startPadding.
            ItemPlacementScope.place(scope, placeableTitle,
                    CoroutineUtils.roundToInt(placeableStart == null ? 0.0F : (1 - fraction) * (PlaceableSizes.widthOrZero(placeableStart) - insetPx)) + startPadding,
                    titleY);
        }
        PlaceableItem placeableStartSecondary = this.placeableStartSecondary;
        if (placeableStartSecondary != null) {
            // Placed right of the start piece, at an x equal to widthOrZero of that piece.
            ItemPlacementScope.place(scope, placeableStartSecondary, PlaceableSizes.widthOrZero(placeableStart),
                    ItemPlacement.alignedY(centered, contentHeight, topPadding, placeableTitle, placeableStartSecondary));
        }
        int startWidth = PlaceableSizes.widthOrZero(placeableStart);
        // The column starts after both start pieces, e.g. 56 + 24 = 80 px; content and subtitle
        // share this x.
        int contentX = PlaceableSizes.widthOrZero(placeableStartSecondary) + startWidth;
        PlaceableItem placeableContent = this.placeableContent;
        // Content is the one piece placed without a null check.
        ItemPlacementScope.place(scope, placeableContent, contentX,
                ItemPlacement.alignedY(centered, contentHeight, topPadding, placeableTitle, placeableContent));
        PlaceableItem placeableSubtitle = this.placeableSubtitle;
        if (placeableSubtitle != null) {
            ItemPlacementScope.place(scope, placeableSubtitle, contentX,
                    ItemPlacement.alignedY(centered, contentHeight, topPadding, placeableTitle, placeableSubtitle));
        }
        int layoutWidth = this.layoutWidth;
        PlaceableItem placeableEnd = this.placeableEnd;
        PlaceableItem placeableEndSecondary = this.placeableEndSecondary;
        if (placeableEndSecondary != null) {
            // Right-aligned against the end piece: x = layoutWidth - end width - own width, e.g.
            // 360 - 48 - 24 = 288.
            ItemPlacementScope.place(scope, placeableEndSecondary,
                    layoutWidth - PlaceableSizes.widthOrZero(placeableEnd) - placeableEndSecondary.width,
                    ItemPlacement.alignedY(centered, contentHeight, topPadding, placeableTitle, placeableEndSecondary));
        }
        if (placeableEnd != null) {
            // Flush with the right edge and centered in contentHeight, like the start piece.
            ItemPlacementScope.place(scope, placeableEnd, layoutWidth - placeableEnd.width,
                    Math.round((1 + 0.0F) * ((contentHeight - placeableEnd.height) / 2.0F)));
        }
        if (placeableBottom != null) {
            ItemPlacementScope.place(scope, placeableBottom, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
