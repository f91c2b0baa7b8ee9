// Stand-in for Compose foundation's measured lazy-list item as LazyColumnLambda places it (FlowItem): its placeables, their offsets (two ints each), main-axis position, orientation, reversal and visual offset.
package unnamed;

import java.util.List;

public class FlowItem {
    public final List placeables;
    public final int[] offsets;
    public final boolean isVertical;
    public final boolean isReversed;
    public int position = Integer.MIN_VALUE;
    public long crossOffset;

    public FlowItem(List placeables, int[] offsets, boolean isVertical, boolean isReversed) {
        this.placeables = placeables;
        this.offsets = offsets;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
    }
}
