package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeekCalendarTest {
    private fun day(d: Int) = LocalDate.of(2024, 3, d)

    @Test
    fun weekPagerWidensToWholeWeeksAndOpensOnThePickedDaysWeek() {
        // Wednesday the 6th to Wednesday the 20th, weeks from Monday: the 4th to Sunday the 24th, three pages.
        val state = WeekState(day(6), day(20), day(13), DayOfWeek.MONDAY, null)
        assertEquals(day(4), state.startDateState.value)
        // The 4th to the 24th is 21 days, and 21 / 7 gives the 3 pages.
        assertEquals(3, state.pageCount.intValue)
        // Page 1 covers the 11th to the 17th, the week that holds the picked 13th.
        assertEquals(1, state.pagerState.scrollPosition.first.intValue)
        assertEquals(day(11), (KeyedItemSupplier(state, 0).invoke() as PageEntry).days[0])
        assertEquals(day(11), (state.firstVisibleWeekDateState.value as PageEntry).days[0])

        // Weeks from Sunday start on the 3rd; a day outside the range opens page 0.
        val sundays = WeekState(day(6), day(20), day(28), DayOfWeek.SUNDAY, null)
        assertEquals(day(3), sundays.startDateState.value)
        assertEquals(0, sundays.pagerState.scrollPosition.first.intValue)
        assertEquals(day(3), (KeyedItemSupplier(sundays, 1).invoke() as PageEntry).days[0])

        // An end before the start must fail with IllegalStateException, not
        // IllegalArgumentException.
        assertTrue(runCatching { WeekState(day(20), day(6), day(6), DayOfWeek.MONDAY, null) }.exceptionOrNull() is IllegalStateException)
    }
}
