package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state reducers ResultLoader applies around a load: the same ResultsState with its loading
 * indicator shown or hidden. A state that is not a ResultsState gives none, so it is kept.
 */
public final class LoadingReducers {
    public static final Function1<Object, Object> showLoading = state -> withLoading(state, true);
    public static final Function1<Object, Object> hideLoading = state -> withLoading(state, false);

    private LoadingReducers() {
    }

    private static ResultsState withLoading(Object state, boolean loading) {
        if (!(state instanceof ResultsState)) {
            // Null tells the caller to keep a state that is not a ResultsState.
            return null;
        }
        ResultsState current = (ResultsState) state;
        // Sections and content carry over; only the loading flag changes.
        return new ResultsState(current.sections, current.content, loading);
    }
}
