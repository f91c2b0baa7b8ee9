package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /** From the start: History lists records of three days newest first; one opens in the form, and its change shows there. */
    @Test
    fun historyListsEveryRecordNewestFirstAndOpensOne() {
        val main = MainScreen { component ->
            val journal = component.journalRepository.get() as JournalDataSource
            val today = LocalDate.now()
            runBlocking {
                // Days back 9, 0 and 2 are saved out of order, so the order on screen comes from
                // sorting, not from saving.
                for ((days, systolic) in listOf(9L to 111f, 0L to 133f, 2L to 122f)) {
                    val day = today.minusDays(days)
                    journal.saveEntry(JournalEntry(null, day, LocalDateTime.of(day, java.time.LocalTime.NOON), 0f, 389).also {
                        it.systolicValue = systolic
                        it.diastolicValue = 80f
                    })
                }
            }
        }
        val screen = main.screen
        // Only the systolic texts, including the edited 124, are kept so their order can be
        // compared.
        fun systolics() = screen.texts.filter { it in listOf("111", "122", "124", "133") }

        // The bottom bar's History (the tracker's own History tab comes first).
        screen.click((0 until screen.clicks.size).last { screen.clickLabel(it) == "History" })
        main.await("133", "122", "111")
        assertEquals(listOf("133", "122", "111"), systolics())

        // The second SYS control is the record from two days back, listed second of three.
        screen.click((0 until screen.clicks.size).filter { screen.clickLabel(it) == "SYS" }[1])
        main.await("Save", "Delete")
        // The first input is the systolic field; recompose applies the typed text before Save.
        screen.inputs[0]("124")
        screen.recompose()
        main.press("Save")
        main.await("133", "124", "111")
        assertEquals(listOf("133", "124", "111"), systolics())

        // System back goes up, to the tracker.
        main.activity.onBackPressed()
        screen.recompose()
        // With "Calendar" as the second text, the tracker is showing again.
        assertEquals("Calendar", screen.texts[1])
    }
}
