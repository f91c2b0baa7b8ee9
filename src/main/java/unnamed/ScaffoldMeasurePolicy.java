/*
 * Measure step for a scaffold layout with top bar, snackbar, floating button, bottom bar and main
 * content slots. It subcomposes and measures the slots in a fixed order, because later slots
 * depend on earlier results. The bottom bar lambda gets the FAB placement. The content lambda gets
 * the top and bottom bar placeables and the bottom bar height. It derives the tallest bar heights,
 * the FAB's horizontal position and its offset from the bottom, and the snackbar offset. It then
 * reports a layout of the full maximum size, with a placement block that receives all of these.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldMeasurePolicy extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 fabContent;
    public final int fabPosition;
    /**
     * Only used when a bottom bar exists: docked puts the FAB's bottom edge half its height above
     * the bar; otherwise a full FAB height plus spacing sits above the bar.
     */
    public final boolean fabDocked;
    public final Function2 topBarContent;
    public final Function2 snackbarContent;
    public final Function2 bottomBarContent;
    public final ContentInsets insets;
    public final Function3 mainContent;

    public ScaffoldMeasurePolicy(Function2 topBarContent, Function2 snackbarContent, Function2 fabContent, int fabPosition, boolean fabDocked, ContentInsets insets, Function2 bottomBarContent, Function3 mainContent) {
        // Arity 2 matches invoke(scope, constraints).
        super(2);
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.fabDocked = fabDocked;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.mainContent = mainContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeScope scope = (SubcomposeScope) obj;
        // The constraints arrive packed in a single long and are read through SizeConstraints
        // helpers.
        long constraints = ((SizeConstraints) obj2).value;
        // The layout always takes the maximum width and height it is offered, as passed to
        // scope.layout at the end.
        int layoutWidth = SizeConstraints.maxWidth(constraints);
        int layoutHeight = SizeConstraints.maxHeight(constraints);
        // Every slot is measured against this copy; the body measures against a further copy that
        // carries bodyHeight.
        long looseConstraints = SizeConstraints.copy(constraints, 0, 0, 0, 0, 10);
        List<MeasurableNode> topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, this.topBarContent);
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        // Each top bar child is measured, and the whole list is kept for placement; only the
        // tallest one's height feeds the offsets.
        for (int i = 0; i < topBarCount; i++) {
            topBarPlaceables.add(topBarMeasurables.get(i).measure(looseConstraints));
        }
        // Keeps the first placeable with the strictly greatest height, so ties keep the earlier
        // child; heights [40, 56, 56] select index 1.
        Object tallestTopBar = null;
        if (!topBarPlaceables.isEmpty()) {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestTopBar).height;
            int lastIndex = ListUtils.lastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        tallestTopBar = candidate;
                        maxHeight = height;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        // An empty slot counts as height 0, so the body then gets the full layout height.
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;
        List<MeasurableNode> snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, this.snackbarContent);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        for (int i = 0; i < snackbarCount; i++) {
            // Each snackbar child is measured against looseConstraints passed through
            // ListUtils.offset with the negated left-plus-right insets and the negated bottom
            // inset.
            snackbarPlaceables.add(snackbarMeasurables.get(i).measure(ListUtils.offset(-this.insets.getLeft(scope, scope.getLayoutDirection()) - this.insets.getRight(scope, scope.getLayoutDirection()), looseConstraints, -this.insets.getBottom(scope))));
        }
        Object tallestSnackbar = null;
        if (!snackbarPlaceables.isEmpty()) {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestSnackbar).height;
            int lastIndex = ListUtils.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        tallestSnackbar = candidate;
                        maxHeight = height;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable snackbarPlaceable = (Placeable) tallestSnackbar;
        int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;
        List<MeasurableNode> fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, this.fabContent);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int i = 0; i < fabCount; i++) {
            // FAB children use the same inset-adjusted constraints as the snackbar.
            fabPlaceables.add(fabMeasurables.get(i).measure(ListUtils.offset(-this.insets.getLeft(scope, scope.getLayoutDirection()) - this.insets.getRight(scope, scope.getLayoutDirection()), looseConstraints, -this.insets.getBottom(scope))));
        }
        // Stays null when the FAB slot has no children or its largest width or height is 0; the
        // bottom bar lambda, the offsets and the placement block all then treat the FAB as absent.
        FabSlotPlacement fabPlacement = null;
        if (!fabPlaceables.isEmpty()) {
            Object widestFab = null;
            if (!fabPlaceables.isEmpty()) {
                widestFab = fabPlaceables.get(0);
                int maxWidth = ((Placeable) widestFab).width;
                int lastIndex = ListUtils.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int width = ((Placeable) candidate).width;
                        if (maxWidth < width) {
                            maxWidth = width;
                            widestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Width and height come from separate searches, so they can belong to different
            // children: widths [56, 100] with heights [56, 40] give 100 by 56.
            Placeable widestFabPlaceable = (Placeable) widestFab;
            int fabWidth = widestFabPlaceable != null ? widestFabPlaceable.width : 0;
            Object tallestFab = null;
            if (!fabPlaceables.isEmpty()) {
                tallestFab = fabPlaceables.get(0);
                int maxHeight = ((Placeable) tallestFab).height;
                int lastIndex = ListUtils.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int height = ((Placeable) candidate).height;
                        if (maxHeight < height) {
                            maxHeight = height;
                            tallestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            Placeable tallestFabPlaceable = (Placeable) tallestFab;
            int fabHeight = tallestFabPlaceable != null ? tallestFabPlaceable.height : 0;
            // A zero-size FAB produces no placement, so it reserves no space above the bars.
            if (fabWidth != 0 && fabHeight != 0) {
                // Horizontal FAB offset: position 0 is the start edge, 2 the end edge, anything else centered.
                int fabLeft;
                if (this.fabPosition == 0) {
                    if (scope.getLayoutDirection() == LayoutDir.Ltr) {
                        fabLeft = scope.roundToPx(ScaffoldConstants.fabSpacing);
                    } else {
                        // In right-to-left layouts the start edge is on the right: width 400,
                        // spacing 16 px and FAB 56 give 400 - 16 - 56 = 328.
                        fabLeft = (layoutWidth - scope.roundToPx(ScaffoldConstants.fabSpacing)) - fabWidth;
                    }
                } else if (this.fabPosition != 2) {
                    // Centered example: (400 - 56) / 2 = 172.
                    fabLeft = (layoutWidth - fabWidth) / 2;
                } else if (scope.getLayoutDirection() != LayoutDir.Ltr) {
                    fabLeft = scope.roundToPx(ScaffoldConstants.fabSpacing);
                } else {
                    fabLeft = (layoutWidth - scope.roundToPx(ScaffoldConstants.fabSpacing)) - fabWidth;
                }
                // Keeps the computed left offset and the tallest FAB height for the bottom bar
                // lambda and the placement block.
                fabPlacement = new FabSlotPlacement(fabLeft, fabHeight);
            }
        }
        // The bottom bar content is wrapped together with fabPlacement, which may be null, so FAB
        // placement must be settled before the bottom bar is subcomposed.
        IndexedLambda bottomBarLambda = new IndexedLambda(6, fabPlacement, this.bottomBarContent);
        Object lambdaMarker = ComposableLambdaSupport.marker;
        List<MeasurableNode> bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, new ComposableLambdaImpl(424088350, bottomBarLambda, true));
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int i = 0; i < bottomBarCount; i++) {
            bottomBarPlaceables.add(bottomBarMeasurables.get(i).measure(looseConstraints));
        }
        Object tallestBottomBar = null;
        if (!bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((Placeable) tallestBottomBar).height;
            int lastIndex = ListUtils.lastIndex(bottomBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = bottomBarPlaceables.get(i);
                    int height = ((Placeable) candidate).height;
                    if (maxHeight < height) {
                        maxHeight = height;
                        tallestBottomBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        // Null rather than 0 when there is no bottom bar, so the offsets below can tell a missing
        // bar from a zero-height one.
        Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.height) : null;
        // Three cases, with spacing 16 and FAB 56: with no bar and a bottom inset of 24, the
        // offset is 16 + 56 + 24 = 96; on a 56 bar, docked gives 56 + 28 = 84 and undocked gives
        // 56 + 56 + 16 = 128; with no FAB it is null.
        Integer fabOffsetFromBottom = fabPlacement != null ? Integer.valueOf(bottomBarHeight == null ? scope.roundToPx(ScaffoldConstants.fabSpacing) + fabPlacement.height + this.insets.getBottom(scope) : this.fabDocked ? bottomBarHeight.intValue() + fabPlacement.height / 2 : bottomBarHeight.intValue() + fabPlacement.height + scope.roundToPx(ScaffoldConstants.fabSpacing)) : null;
        // The snackbar sits above the FAB if there is one, otherwise above the bottom bar,
        // otherwise above the bottom inset; a 48-high snackbar over the undocked 128 FAB gives
        // 176, and a zero-height snackbar gives 0.
        int snackbarOffsetFromBottom = snackbarHeight != 0 ? (snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : this.insets.getBottom(scope))) : 0;
        // The body gets the space below the top bar; it can be negative if the top bar is taller
        // than the layout.
        int bodyHeight = layoutHeight - topBarHeight;
        // Built only after the top and bottom bars are measured, because it captures their
        // placeables and the bottom bar height.
        ScaffoldContentLambda contentLambda = new ScaffoldContentLambda(this.insets, scope, topBarPlaceables, bottomBarPlaceables, bottomBarHeight, this.mainContent, 1);
        List<MeasurableNode> bodyMeasurables = scope.subcompose(ScaffoldSlot.MainContent, new ComposableLambdaImpl(-570781649, contentLambda, true));
        ArrayList bodyPlaceables = new ArrayList(bodyMeasurables.size());
        int bodyCount = bodyMeasurables.size();
        for (int i = 0; i < bodyCount; i++) {
            // Each body child is measured against a copy of looseConstraints that carries
            // bodyHeight.
            bodyPlaceables.add(bodyMeasurables.get(i).measure(SizeConstraints.copy(looseConstraints, 0, 0, 0, bodyHeight, 7)));
        }
        // This step only reports the size; children are positioned later by
        // ScaffoldPlacementBlock, using the placeables and offsets computed here.
        return scope.layout(layoutWidth, layoutHeight, EmptyMapHolder.instance, new ScaffoldPlacementBlock(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom));
    }
}
