package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import com.caldatra.database.AppDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.WeekFields
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.sqlcipher.database.SupportFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.caldatra.App
import com.caldatra.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JournalTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The journal source as FactoryProvider builds it (cases 16 and 56). */
    private val source: JournalDataSource by lazy {
        val builder = DatabaseBuilder(context, AppDatabase::class.java, "app-database2")
        builder.openHelperFactory = SupportFactory("key".toByteArray())
        val db = builder.build() as AppDatabase
        JournalDataSource(db.journalDao(), Dispatchers.IO)
    }
    private val selection = SelectRecordUseCase()

    private fun form(args: Map<String, Any> = emptyMap()) = EditRecordViewModel(
        source, selection, null, PermissionUseCase(HealthConnectManager(context), HealthDataSource(HealthConnectManager(context))),
        AdmobService(), StateHandle(args)
    )

    /** Runs the main looper until the form sends an effect. */
    private fun effectOf(form: EditRecordViewModel): Any {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            form.effects.tryReceive().getOrNull()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("no effect")
    }

    private fun entry(day: LocalDate, hour: Int, systolic: Float, diastolic: Float, pulse: Float) =
        JournalEntry(null, day, LocalDateTime.of(day, LocalTime.of(hour, 0)), 0f, 389).also {
            it.systolicValue = systolic
            it.diastolicValue = diastolic
            it.heartRateValue = pulse
        }

    /**
     * From the start: the tracker tab's add button opens the form; the saved record lists under
     * today, opens again on a tap and keeps its id when saved, and its form deletes it.
     */
    @Test
    fun recordIsAddedEditedAndDeletedFromTheTrackerTab() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val journal = ((context as App).generatedComponent() as AppComponent).journalRepository.get() as JournalDataSource
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        fun await(vararg texts: String) = awaitTexts(screen, *texts)
        fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
        fun today() = runBlocking { journal.journalEntries(LocalDate.now()) }

        await("No records to display")
        press("Log your data")
        await("Save")
        listOf("128", "84", "66").forEachIndexed { field, text -> screen.inputs[field](text) }
        screen.recompose()
        press("Save")
        await("SYS", "128", "DIA", "84", "66")
        val id = today().single().id

        press("SYS")
        await("128", "Delete")
        screen.inputs[0]("117")
        screen.recompose()
        press("Save")
        await("SYS", "117")
        assertEquals(id, today().single().id)

        press("SYS")
        await("Delete")
        press("Delete")
        await("No records to display")
        assertEquals(emptyList<JournalEntry>(), today())
    }

    /** From the start: a tap on a day of the tracker tab's week lists that day's records. */
    @Test
    fun trackerTabListsThePickedDaysRecords() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val journal = ((context as App).generatedComponent() as AppComponent).journalRepository.get() as JournalDataSource
        val weekStart = LocalDate.now().with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1)
        runBlocking {
            journal.saveEntry(entry(weekStart, 8, 121f, 79f, 64f))
            journal.saveEntry(entry(LocalDate.now(), 9, 133f, 88f, 70f))
        }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        // Today's records have loaded before another day is picked.
        awaitTexts(screen, "133")
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == weekStart.dayOfMonth.toString() })
        awaitTexts(screen, weekStart.toString(), "121", "79", "64")
    }

    /** The record form the app makes saves through the Health Connect sync: with access, pressure and pulse are written too. */
    @Test
    fun appRecordFormWritesSavedValuesToHealthConnect() = runBlocking {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.healthdata" })
        val component = (context as App).generatedComponent() as AppComponent
        val client = (component.healthConnectManager.get() as HealthConnectManager).client()
        client.permissionController().granted.addAll((component.permissionUseCase.get() as PermissionUseCase).permissions)
        val extras = ViewModelExtras().apply { values[ViewModelKeys.DEFAULT_ARGS] = Bundle().apply { putString("recordDate", "20240305") } }
        val form = (context as App).create(EditRecordViewModel::class.java, extras) as EditRecordViewModel
        form.onAction(ScreenOpenedAction.INSTANCE)
        form.dateText.value = "128"
        form.pulseText.value = "84"
        form.extraText.value = "66"
        form.onAction(ConfirmAction.INSTANCE)
        assertSame(CloseEffect.INSTANCE, effectOf(form))
        assertEquals(2, client.records.size)
        val saved = (component.journalRepository.get() as JournalDataSource).journalEntries(LocalDate.of(2024, 3, 5)).single()
        assertEquals(listOf(128f, 84f, 66f), listOf(saved.systolicValue, saved.diastolicValue, saved.heartRateValue))
    }

    @Test
    fun dayListsItsRecordsNewestFirst() = runBlocking {
        val day = LocalDate.of(2024, 3, 5)
        val morning = entry(day, 8, 121f, 79f, 64f)
        val evening = entry(day, 20, 135f, 88f, 72f)
        source.saveEntry(morning)
        source.saveEntry(evening)
        source.saveEntry(entry(day.plusDays(1), 9, 118f, 76f, 60f))
        assertEquals(listOf(evening, morning), source.journalEntries(day))
        assertEquals(listOf(morning, evening), source.getEntriesForTimeRange(day, day).sortedBy { it.creationDate })
    }

    @Test
    fun addRecordSavesTheFormForThePickedDay() = runBlocking {
        val form = form(mapOf("recordDate" to "20240305"))
        form.onAction(ScreenOpenedAction.INSTANCE)
        assertTrue(form.uiState.value is TimeTextState)
        form.dateText.value = "128"
        form.pulseText.value = "84"
        form.extraText.value = "66"
        form.onAction(ConfirmAction.INSTANCE)
        assertSame(CloseEffect.INSTANCE, effectOf(form))
        val saved = source.journalEntries(LocalDate.of(2024, 3, 5)).single()
        assertEquals(listOf(128f, 84f, 66f), listOf(saved.systolicValue, saved.diastolicValue, saved.heartRateValue))
        assertEquals("05.03.24", saved.dateKey)
    }

    @Test
    fun editedRecordKeepsItsId() = runBlocking {
        val day = LocalDate.of(2024, 4, 1)
        val record = entry(day, 7, 130f, 85f, 70f)
        source.saveEntry(record)
        selection.selectedRecord = source.journalEntries(day).single()
        val form = form()
        assertEquals("130", form.dateText.value)
        form.dateText.value = "117"
        form.onAction(ConfirmAction.INSTANCE)
        effectOf(form)
        val saved = source.journalEntries(day).single()
        assertEquals(record.id, saved.id)
        assertEquals(117f, saved.systolicValue)
        assertNull(selection.selectedRecord)
    }

    @Test
    fun deleteRemovesOneRecordAndDeleteAllEvery() = runBlocking {
        val day = LocalDate.of(2024, 5, 2)
        val first = entry(day, 6, 110f, 70f, 58f)
        val second = entry(day, 18, 125f, 82f, 66f)
        source.saveEntry(first)
        source.saveEntry(second)
        selection.selectedRecord = first
        val form = form()
        form.onAction(SecondaryAction.INSTANCE)
        effectOf(form)
        assertEquals(listOf(second), source.journalEntries(day))
        source.deleteAll()
        assertEquals(emptyList<JournalEntry>(), source.journalEntries(day))
    }

    @Test
    fun saveNeedsBothPressuresOrAPulse() {
        val form = form()
        fun canSave(systolic: String, diastolic: String, pulse: String): Boolean {
            form.dateText.value = systolic
            form.pulseText.value = diastolic
            form.extraText.value = pulse
            form.updateSaveEnabled()
            return form.saveEnabled.value as Boolean
        }
        assertTrue(canSave("120", "80", ""))
        assertTrue(canSave("", "", "70"))
        assertFalse(canSave("120", "", ""))
        assertFalse(canSave("abc", "80", "x"))
        assertFalse(canSave("", "", ""))
        assertFalse(canSave("-120", "80", "0"))
    }

    @Test
    fun mapperConvertsStoredTextAndRejectsBrokenRows() = runBlocking {
        val day = LocalDate.of(2024, 6, 9)
        val record = entry(day, 21, 119.5f, 77f, 61f)
        record.notes = "after walk"
        source.saveEntry(record)
        val dao = source.database as JournalDatabase
        val mapper = BloodPressureRecordMapper(dao, QueryFactory.acquire(0, "SELECT * FROM journal_records"), dao.db, "journal_records")
        fun rows(sql: String) = mapper.mapCursor(dao.db.query(QueryFactory.acquire(0, sql), null)) as List<JournalRecord>

        val row = rows("SELECT * FROM journal_records").single()
        assertEquals(day, row.date)
        assertEquals(LocalDateTime.of(2024, 6, 9, 21, 0), row.createdAt)
        assertEquals(listOf(119.5f, 77f, 61f), listOf(row.systolicValue, row.diastolicValue, row.heartRateValue))
        assertEquals("09.06.24", row.dateKey)
        assertEquals("after walk", row.notes)
        assertEquals(MoodLevel.DEFAULT, row.moodLevel)

        val db = dao.db.openDatabase
        db.execSQL("UPDATE journal_records SET mood_level = ? WHERE id = ?", arrayOf("HAPPY", record.id))
        assertTrue(runCatching { rows("SELECT * FROM journal_records") }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { rows("SELECT id, NULL AS date, date_key, created_at, systolic_value, diastolic_value, heart_rate_value, notes, mood_level FROM journal_records") }.exceptionOrNull() is IllegalStateException)
    }
}

/** Runs the main looper and recomposes until the screen shows all the texts. */
fun awaitTexts(screen: ComposerImpl, vararg texts: String) {
    repeat(500) {
        if (screen.texts.containsAll(texts.toList())) return
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
        screen.recompose()
    }
    throw AssertionError(screen.texts.toString())
}
