// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content; weight is ColumnScope.weight(1f) (it is ColumnModifiers.weighted).
package unnamed;

public interface ColumnScope {
    static op5 weight(Object modifier) {
        return ColumnModifiers.weighted(modifier);
    }
}
