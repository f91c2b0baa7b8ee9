package unnamed

/** Builds one graph series from journal entries. */
interface SeriesProvider {
    /**
     * color is a packed Compose color, as SeriesStyle keeps it.
     */
    fun createSeries(
        range: DateRange,
        entries: List<JournalEntry?>,
        field: MeasurementField,
        referenceValue: Float,
        titleRes: Int,
        color: Long
    ): ChartSeries
}
