// Stand-in for Health Connect's time range filter (TimeFilterImpl in the request's file, TimeRangeFilter in the app's): instant bounds or local date-time bounds, each end open when null.
package unnamed

import java.time.Instant
import java.time.LocalDateTime

interface TimeFilter

typealias TimeRangeFilter = TimeFilterImpl

data class TimeFilterImpl(
    val startTime: Instant? = null,
    val endTime: Instant? = null,
    val localStartTime: LocalDateTime? = null,
    val localEndTime: LocalDateTime? = null
) : TimeFilter
