package unnamed

/**
 * The journal graph screen's state: the graph shown, the periods and the selected one, the loaded
 * series (null while loading), the action chips shown under them and whether a load is running.
 */
data class GraphState(
    @JvmField val graphType: GraphType,
    @JvmField val selectedIndex: Int,
    @JvmField val items: List<GraphPeriod>,
    @JvmField val records: List<ChartSeries>?,
    @JvmField val chips: List<GraphChip>,
    @JvmField val loading: Boolean
) : ViewState, StateFlowValue {
    /**
     * This is the same list as items, set at construction. It takes no part in equals, hashCode or
     * copy's parameters.
     */
    @JvmField
    val periods: List<GraphPeriod> = items
}
