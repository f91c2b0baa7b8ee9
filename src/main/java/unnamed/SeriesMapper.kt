package unnamed

import java.time.LocalDate
import java.util.TreeMap

/**
 * Turns journal entries into one series point per day of the range that has a reading: the mean
 * of that day's readings of the field, in date order. Entries outside the range, missing entries
 * and zero readings (no reading) are left out.
 */
open class SeriesMapper : SeriesProvider {
    override fun createSeries(
        range: DateRange,
        entries: List<JournalEntry?>,
        field: MeasurementField,
        referenceValue: Float,
        titleRes: Int,
        color: Long
    ): ChartSeries {
        val start = range.startDate()
        val end = range.endDate()
        val byDay = TreeMap<LocalDate, MutableList<Float>>()
        for (entry in entries) {
            // Range bounds are inclusive: entries dated on start or end count.
            if (entry == null || entry.date.isBefore(start) || entry.date.isAfter(end)) continue
            val value = field.valueOf(entry)
            // Zero means no reading, so it does not pull the day's mean down.
            if (value == 0f) continue
            byDay.getOrPut(entry.date) { ArrayList() }.add(value)
        }
        // Mean per day, e.g. 120 and 130 give 125; the TreeMap keeps days ascending, and no
        // entries give no points.
        val points = byDay.map { (day, values) -> Sample(day, values.sum() / values.size) }
        return ChartSeries(titleRes, referenceValue, points, SeriesStyle(color))
    }
}
