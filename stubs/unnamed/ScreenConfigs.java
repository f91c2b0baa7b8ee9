// Stand-in for the paging library's initial LoadStates (ScreenConfigs.DEFAULT): nothing loading yet, the end not reached, for refresh, prepend and append.
package unnamed;

public final class ScreenConfigs {
    public static final Object NOT_LOADING = new Object() {
        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=false)";
        }
    };
    public static final ScreenConfig DEFAULT = new ScreenConfig(NOT_LOADING, NOT_LOADING, NOT_LOADING);
}
