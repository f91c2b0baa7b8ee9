// Stand-in for the view state of a grouped results list (ResultsState), known only from ScreenCallbacks (its sections) and ComposableLambda's footer (its content).
package unnamed;

import java.util.List;

public class ResultsState {
    public final List<ResultSection> sections;
    public final Object content;
    /** Whether the loading indicator shows (LoadingReducers turn it on and off around ResultLoader's load). */
    public final boolean loading;

    public ResultsState(List<ResultSection> sections, Object content) {
        this(sections, content, false);
    }

    public ResultsState(List<ResultSection> sections, Object content, boolean loading) {
        this.sections = sections;
        this.content = content;
        this.loading = loading;
    }
}
