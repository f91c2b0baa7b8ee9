/*
 * Measure result for a lazy list. It stores the visible items, index range, arrangement, spacing,
 * spacers and scroll state. Size, alignment lines, layout info and disposal are all passed through
 * to the wrapped MeasureResult. The short constructor builds a layout with no items.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyItemLayout implements LazyItemInfo, MeasureResult {

  public final List items;

  public final int startIndex;

  public final int endIndex;

  public final int count;

  public final Arrangement arrangement;

  public final int spacing;

  public final int crossAxisSize;

  public final boolean reverse;

  public final int headerCount;

  public final Spacer startSpacer;

  public final Spacer endSpacer;

  /**
   * progress, scrollOffset and finished are the only non-final fields, so they can change after
   * construction; the short constructor starts them at 0, 0 and false.
   */
  public float progress;

  public int scrollOffset;

  public boolean finished;

  public final Placement placement;

  public final boolean hasLayout;

  public final List before;

  public final List after;

  public final MeasureResult measured;

  /**
   * Maps its ints, in order, to startIndex, endIndex, count, spacing, crossAxisSize and
   * headerCount. It sets items, before and after to empty lists, leaves both spacers null, and
   * sets reverse and hasLayout to false.
   */
  public LazyItemLayout(int i, int i2, int i3, Arrangement arrangement, int i4, int i5, int i6, Placement placement, MeasureResult measureResult) {
    this(CollectionsKt.emptyList(), i, i2, i3, arrangement, i4, i5, false, i6, null, null, 0.0f, 0, false, placement, measureResult, false, CollectionsKt.emptyList(), CollectionsKt.emptyList());
  }

  public LazyItemLayout(List items, int startIndex, int endIndex, int count, Arrangement arrangement, int spacing, int crossAxisSize, boolean reverse, int headerCount, Spacer startSpacer, Spacer endSpacer, float progress, int scrollOffset, boolean finished, Placement placement, MeasureResult measured, boolean hasLayout, List before, List after) {
    this.items = items;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.count = count;
    this.arrangement = arrangement;
    this.spacing = spacing;
    this.crossAxisSize = crossAxisSize;
    this.reverse = reverse;
    this.headerCount = headerCount;
    this.startSpacer = startSpacer;
    this.endSpacer = endSpacer;
    this.progress = progress;
    this.scrollOffset = scrollOffset;
    this.finished = finished;
    this.placement = placement;
    this.hasLayout = hasLayout;
    this.before = before;
    this.after = after;
    this.measured = measured;
  }

  /**
   * Disposal, alignment lines, layout info, width and height all come from measured, so this
   * object reports exactly what the wrapped result measured.
   */
  @Override
  public final void dispose() {
    this.measured.dispose();
  }

  @Override
  public final Map getAlignmentLines() {
    return this.measured.getAlignmentLines();
  }

  @Override
  public final Function1 getLayoutInfo() {
    return this.measured.getLayoutInfo();
  }

  public final long getSize() {
    MeasureResult measureResult = this.measured;
    // Reads width and height once from measured and packs the pair into a single long with
    // packIntPair.
    return AbstractChannelSupport.packIntPair(measureResult.getWidth(), measureResult.getHeight());
  }

  @Override
  public final int getHeight() {
    return this.measured.getHeight();
  }

  @Override
  public final int getWidth() {
    return this.measured.getWidth();
  }
}
