// Stand-in for Paging's LoadType (obfuscated q55).
package unnamed;

public enum q55 {
    REFRESH,
    PREPEND,
    APPEND
}
