/*
 * Drives JournalViewModel directly over its own database. Picking a day publishes that day's
 * records newest first, the selection cycles and wraps, and taps on a record or on new record send
 * open effects. Effects are polled from the model's channel while the main looper runs.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.caldatra.database.AppDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SupportFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JournalTabTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun entry(day: LocalDate, hour: Int) =
        JournalEntry(null, day, LocalDateTime.of(day, LocalTime.of(hour, 0)), 0f, 389)

    /** Runs the main looper until the view model sends an effect. */
    private fun effectOf(model: JournalViewModel): Any {
        // Up to 500 rounds: idle, take one effect without suspending, sleep 5 ms. The first effect
        // found is returned, and later ones stay queued.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            model.effects.tryReceive().getOrNull()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("no effect")
    }

    private fun state(model: JournalViewModel) = model.uiState.value as JournalUiState

    @Test
    fun pickedDayListsItsRecordsNewestFirstAndSelectionCycles() = runBlocking {
        // Uses a database named for this test rather than the app's.
        val builder = DatabaseBuilder(context, AppDatabase::class.java, "journal-tab")
        builder.openHelperFactory = SupportFactory("key".toByteArray())
        val source = JournalDataSource((builder.build() as AppDatabase).journalDao(), Dispatchers.IO)
        val day = LocalDate.of(2024, 3, 5)
        val morning = entry(day, 8)
        val evening = entry(day, 20)
        source.saveEntry(morning)
        source.saveEntry(evening)
        // The next day's entry must not appear in the picked day's list.
        source.saveEntry(entry(day.plusDays(1), 9))
        val selection = SelectRecordUseCase()
        val model = JournalViewModel(
            source, source, selection, AdmobService(), AnalyticsLog(),
            AppState(PaywallDispatcher(StateFlowHolder.nullSafeWrap(AppLifecycleState.FOREGROUND)))
        )

        model.onAction(DateSelected(day))
        val published = (effectOf(model) as JournalEvent).state
        // The effect carries the very state object that uiState holds.
        assertSame(state(model), published)
        assertEquals(day, state(model).date)
        // Evening (20:00) comes before morning (08:00), and the next day's entry is left out.
        assertEquals(listOf(evening.id, morning.id), state(model).items.map { (it as JournalEntry).id })

        // The selection moves to the next record and wraps around to the first.
        model.onAction(CycleSelectionAction.INSTANCE)
        repeat(2) { shadowOf(Looper.getMainLooper()).idle() }
        // With two records the index goes from 0 to 1, then wraps back to 0.
        assertEquals(1, state(model).selectedIndex)
        model.onAction(CycleSelectionAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, state(model).selectedIndex)

        // A picked record opens by id; a new record opens on the picked day.
        model.onAction(RecordClicked(state(model).items[0] as JournalEntry))
        assertEquals(evening.id, (effectOf(model) as OpenRecord).id)
        // The tapped record is also kept in the shared selection.
        assertEquals(evening.id, selection.selectedRecord!!.id)
        model.onAction(NewRecordClicked.INSTANCE)
        // The new record's date is the picked day as yyyyMMdd: 2024-03-05 gives 20240305.
        assertEquals("20240305", (effectOf(model) as OpenNewRecord).date)
    }
}
