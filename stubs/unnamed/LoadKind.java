// Stand-in for Paging's LoadType (LoadKind).
package unnamed;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
