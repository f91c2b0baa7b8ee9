package unnamed

import java.time.LocalDate

/** A chart's period: ordinal 0 a week, 1 four months, 2 a year, ending (or for a week, starting) at endDate. */
class ChartPeriod(@JvmField val ordinal: Int, private val end: LocalDate) {
    /**
     * This is the period's end, or for a week its start.
     */
    fun endDate(): LocalDate = end
}
