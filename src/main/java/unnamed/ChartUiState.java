package unnamed;

import java.util.List;

/**
 * What the graph's chart shows: its graphs (series).
 */
public final class ChartUiState {
    /**
     * The wildcard type lets a List<ChartSeries> be passed in as it is.
     */
    public final List<? extends Graph> graphs;

    public ChartUiState(List<? extends Graph> graphs) {
        this.graphs = graphs;
    }
}
