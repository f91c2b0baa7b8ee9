package unnamed

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class ReminderScreenTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val json = JsonFormat(Json { ignoreUnknownKeys = true })
    private val manager = ReminderManager(
        context, context.dataStore, json, DataSources(json, AssetManagerSource(json, context), Firebase.remoteConfig),
        Dispatchers.IO, ReminderIdGenerator(context)
    )
    private val walk = ReminderType(ReminderExercise("walk", "Walk"), "Walk")

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun ComposerImpl.press(label: String) = click((0 until clicks.size).first { clickLabel(it) == label })

    /** The reminders screen lists the stored reminder; editing it changes its type, asks for exact alarms first, and keeps its id. */
    @Test
    fun remindersScreenListsAndEditsStoredReminders() {
        val stored = runBlocking { manager.saveReminder(Reminder(0, ReminderTime(7, 30), null)) }
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val viewModel = ReminderViewModel(context, manager, listOf(ReminderType.GENERAL, walk))
        val composer = ComposerImpl.compose(context) { c: Any?, _: Any? ->
            SharedHelpers.reminderScreen(null, viewModel, Navigator {}, c as Composer, 0, 1)
        }
        waitUntil { viewModel.state.value.reminders.isNotEmpty() }
        composer.recompose()
        assertEquals(listOf("07:30 Reminder", "Reminder add"), composer.texts)

        composer.press("07:30 Reminder")
        assertEquals("Reminder edit", composer.texts.first())
        composer.press("Reminder")
        composer.press("Walk")
        assertTrue(composer.texts.containsAll(listOf("Walk", "07:30", "Save")))

        composer.press("Save")
        assertTrue(composer.texts.contains("Reminders allow exact alarm"))
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        composer.press("OK")
        composer.press("Save")
        waitUntil { viewModel.state.value.editing == null && viewModel.state.value.reminders.single().exercise != null }
        assertEquals(listOf(Reminder(stored.id, ReminderTime(7, 30), walk.exercise)), runBlocking { manager.reminders.first() })
        composer.recompose()
        assertEquals(listOf("07:30 Walk", "Reminder add"), composer.texts)
    }
}
