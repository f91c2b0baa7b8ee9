// Stand-in for Paging's LoadType (named LoadDirection here): refresh, prepend, append.
package unnamed;

public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
