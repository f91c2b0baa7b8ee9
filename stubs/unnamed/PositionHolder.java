// Stand-in for a lazy-layout position entry as PositionRangeUpdater reads it: the index range it covers.
package unnamed;

public interface PositionHolder {
    IndexRange getRange();
}
