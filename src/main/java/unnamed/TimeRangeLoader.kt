/*
 * Loads journal entries that fall within a date range and turns them into chart series through the
 * SeriesProvider. loadData fetches the entries and then hands them to loadSeries. The graph type
 * chooses the series: a line graph gets systolic and diastolic series, and a bar graph gets one
 * pulse series. An empty entry list produces no series.
 */
package unnamed

import com.dkonash.caldatra.R

class TimeRangeLoader(
    private val repository: JournalRepository,
    private val provider: SeriesProvider
) : ChartLoader {
    override suspend fun loadData(graphType: GraphType, range: DateRange): List<ChartSeries> {
        // The range's start and end dates bound the repository query.
        val entries = repository.getEntriesForTimeRange(range.startDate(), range.endDate())
        return loadSeries(graphType, range, entries)
    }

    suspend fun loadSeries(
        cs: GraphType,
        b: DateRange,
        list: List<JournalEntry?>
    ): List<ChartSeries> {
        // No entries means the provider is never called and an empty list comes back.
        if (list.isEmpty()) {
            return emptyList()
        }
        // The when has no else branch, so each GraphType value needs its own branch here.
        return when (cs) {
            GraphType.LINE_GRAPH -> {
                val systolic = provider.createSeries(
                    b, list,
                    MeasurementField.SYSTOLIC,
                    120.0f,
                    R.string.sys,
                    ChartColors.Systolic
                )
                val diastolic = provider.createSeries(
                    b, list,
                    MeasurementField.DIASTOLIC,
                    80.0f,
                    R.string.dia,
                    ChartColors.Diastolic
                )
                // The systolic series comes first and the diastolic second.
                listOf(systolic, diastolic)
            }
            GraphType.BAR_GRAPH -> {
                val pulse = provider.createSeries(
                    b, list,
                    MeasurementField.PULSE,
                    60.0f,
                    R.string.pulse,
                    ChartColors.Pulse
                )
                // A bar graph always yields exactly one series.
                listOf(pulse)
            }
        }
    }
}
