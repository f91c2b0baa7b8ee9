// Stand-in for Compose foundation's ColumnScope: the receiver of a column's content; weight(modifier) takes the column's leftover height.
package unnamed;

public interface ColumnScope {
    static op5 weight(Object modifier) {
        return ModifierElement.chain(modifier, "weight", 1.0f);
    }
}
