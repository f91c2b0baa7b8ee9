// Stand-in for Compose foundation's RowScopeInstance: the RowScope (xs7) a Row's content runs in.
package unnamed;

public final class RowScopeObject implements xs7, RowScope {
    public static final RowScopeObject INSTANCE = new RowScopeObject();
}
