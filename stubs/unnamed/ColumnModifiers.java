// Stand-in for Compose foundation's ColumnScope.weight(1f) as ColumnModifiers.weighted names it.
package unnamed;

public final class ColumnModifiers {
    public static op5 weighted(Object modifier) {
        return ModifierElement.chain(modifier, "weight", 1.0f, true);
    }
}
