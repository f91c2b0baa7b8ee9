// Stand-in for Compose foundation's ColumnScope as ColumnContentScope names it: weighted is Modifier.weight(1f).
package unnamed;

public class ColumnContentScope {
    public static op5 weighted(Object modifier) {
        return ModifierElement.chain(modifier, "weight", 1.0f);
    }
}
