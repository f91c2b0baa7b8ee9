package unnamed

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.caldatra.database.AppDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SupportFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JournalTest {
    /** The journal source as FactoryProvider builds it (cases 16 and 56). */
    private fun source(): JournalDataSource {
        val context: Context = RuntimeEnvironment.getApplication()
        val builder = DatabaseBuilder(context, AppDatabase::class.java, "app-database2")
        builder.openHelperFactory = SupportFactory("key".toByteArray())
        val db = builder.build() as AppDatabase
        return JournalDataSource(db.journalDao(), Dispatchers.IO)
    }

    private fun entry(day: LocalDate, hour: Int, systolic: Float, diastolic: Float, pulse: Float) =
        JournalEntry(null, day, LocalDateTime.of(day, java.time.LocalTime.of(hour, 0)), 0f, 389).also {
            it.systolicValue = systolic
            it.diastolicValue = diastolic
            it.heartRateValue = pulse
        }

    @Test
    fun dayListsNewestFirstEditKeepsIdDeleteRemoves() = runBlocking {
        val source = source()
        val day = LocalDate.of(2024, 3, 5)
        val morning = entry(day, 8, 121f, 79f, 64f)
        val evening = entry(day, 20, 135f, 88f, 72f)
        source.saveEntry(morning)
        source.saveEntry(evening)
        source.saveEntry(entry(day.plusDays(1), 9, 118f, 76f, 60f))
        assertEquals(listOf(evening, morning), source.journalEntries(day))

        evening.systolicValue = 140f
        source.saveEntry(evening)
        val listed = source.journalEntries(day)
        assertEquals(listOf(evening.id, morning.id), listed.map { it.id })
        assertEquals(140f, listed[0].systolicValue)

        source.deleteEntry(morning)
        assertEquals(listOf(evening), source.journalEntries(day))
        assertEquals(2, source.getEntriesForTimeRange(day, day.plusDays(1)).size)
        source.deleteAll()
        assertEquals(0, source.getEntriesForTimeRange(day, day.plusDays(1)).size)
    }
}
