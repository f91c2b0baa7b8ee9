/*
 * Timeline with zero windows and periods: counts are 0, period lookup by uid reports -1, and any
 * index-based access throws IndexOutOfBoundsException because no index is valid.
 */
package unnamed;

/**
 * A timeline with no windows and no periods. */
public final class EmptyTimeline extends MediaTimeline {

  @Override
  public int getWindowCount() {
    return 0;
  }

  @Override
  public TimelineWindow getWindow(
      int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getPeriodCount() {
    return 0;
  }

  @Override
  public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // -1 signals that no period matches, whatever the uid.
    return -1;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    throw new IndexOutOfBoundsException();
  }
}
