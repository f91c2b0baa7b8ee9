// Stand-in for the calendar library's CalendarState: the month the horizontal calendar shows.
package unnamed

import java.time.YearMonth

class CalendarState(@JvmField var currentMonth: YearMonth)
