// Stand-in for Compose foundation's RowScope.weight (RowScopeWeight): a share of the row's free width.
package unnamed;

public final class RowScopeWeight {
    public static op5 weight(Object scope, Object modifier, float weight) {
        return ModifierElement.chain(modifier, "weight", weight);
    }
}
