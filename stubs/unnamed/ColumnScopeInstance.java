// Stand-in for Compose foundation's ColumnScopeInstance: the receiver a column's content runs with.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
