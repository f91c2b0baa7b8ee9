// Stand-in for Compose foundation's ColumnScope as the history card and the pulse and reminder screens name it; weighted is ColumnScope.weight(1f).
package unnamed;

public interface ColumnContent extends ColumnScope {
    static op5 weighted(Object modifier) {
        return ColumnModifiers.weighted(modifier);
    }
}
