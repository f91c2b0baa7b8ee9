// Stand-in for Compose foundation's RowScope as Helpers names it: the scope a Row's content runs in (RowScopeObject is its instance).
package unnamed;

public interface RowScope extends xs7 {
    RowScope INSTANCE = RowScopeObject.INSTANCE;
}
