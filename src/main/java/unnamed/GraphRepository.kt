package unnamed

/** Where the graph view model gets the series of a period. */
interface GraphRepository {
    /**
     * This suspends, so callers need a coroutine. The range can be any DateRange, GraphPeriod
     * among them.
     */
    suspend fun loadData(graphType: GraphType, range: DateRange): List<ChartSeries>
}
