// Stand-in for Compose material's scaffold placement block (ScaffoldPlacementBlock): content below the top bar, top bar at the top, snackbar, bottom bar and FAB at their offsets from the bottom; placing records the packed position.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacementBlock implements Function1<Object, Object> {
    public final List bodyPlaceables;
    public final List topBarPlaceables;
    public final List snackbarPlaceables;
    public final List bottomBarPlaceables;
    public final List fabPlaceables;
    public final int topBarHeight;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final FabSlotPlacement fabPlacement;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacementBlock(List bodyPlaceables, List topBarPlaceables, List snackbarPlaceables, List bottomBarPlaceables,
            List fabPlaceables, int topBarHeight, int layoutHeight, int snackbarOffsetFromBottom, Integer bottomBarHeight,
            FabSlotPlacement fabPlacement, Integer fabOffsetFromBottom) {
        this.bodyPlaceables = bodyPlaceables;
        this.topBarPlaceables = topBarPlaceables;
        this.snackbarPlaceables = snackbarPlaceables;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.fabPlaceables = fabPlaceables;
        this.topBarHeight = topBarHeight;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /**
     * Placing only stores each packed offset in placedAt, whereas Compose places through the
     * PlacementScope into the layout.
     */
    private static void placeAll(List placeables, int x, int y) {
        for (Object placeable : placeables) {
            ((Placeable) placeable).placedAt = OffsetPacking.pack(x, y);
        }
    }

    @Override
    public Object invoke(Object scope) {
        placeAll(bodyPlaceables, 0, topBarHeight);
        placeAll(topBarPlaceables, 0, 0);
        placeAll(snackbarPlaceables, 0, layoutHeight - snackbarOffsetFromBottom);
        if (bottomBarHeight != null) {
            placeAll(bottomBarPlaceables, 0, layoutHeight - bottomBarHeight);
        }
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            placeAll(fabPlaceables, fabPlacement.left, layoutHeight - fabOffsetFromBottom);
        }
        return Unit.INSTANCE;
    }
}
