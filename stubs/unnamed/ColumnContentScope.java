// Stand-in for Compose foundation's ColumnScope as ColumnContentScope names it: weighted is Modifier.weight(1f) (ColumnModifiers.weighted).
package unnamed;

public class ColumnContentScope {
    public static op5 weighted(Object modifier) {
        return ColumnModifiers.weighted(modifier);
    }
}
