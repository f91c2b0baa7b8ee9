/*
 * Drives the reminder screens end to end through MainScreen and checks what they schedule with
 * Robolectric's shadow AlarmManager. The helper extensions walk from Settings into a new reminder
 * and set a time in the picker. In them, each press waits for the next screen's text before the
 * following press. route() reads the current navigation route out of the composer by reflection.
 * One test grants notification and exact-alarm access and follows create then edit; the other
 * withholds both and checks the prompts and that nothing gets scheduled.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.os.Looper
import android.provider.Settings
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** The main nav controller's current route. */
    private fun MainScreen.route(): String {
        // slots is a private field, so it is read by reflection. single() fails unless exactly one
        // BottomBarState is held, which keeps the route lookup unambiguous.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(screen) as Map<*, *>
        return slots.values.filterIsInstance<BottomBarState>().single().navController.D.value!!.b.X
    }

    private fun MainScreen.openNewReminder() {
        press("Settings screen")
        await("Reminders")
        press("Reminders")
        await("Reminder add")
        press("Reminder add")
        await("Save")
    }

    private fun MainScreen.pickTime(shown: String, time: String) {
        press(shown)
        await("OK")
        // The time is typed into the last registered input, which is the picker dialog's field
        // once it is open.
        screen.inputs.last().invoke(time)
        press("OK")
        await(time)
    }

    /** The single alarm's hour and minute. */
    private fun alarmTime(): Pair<Int, Int> {
        // single() makes every time check also assert that exactly one alarm is scheduled, so an
        // edit that adds an alarm instead of moving it fails here. The Calendar reads the trigger
        // in the default time zone.
        val trigger = Calendar.getInstance().apply { timeInMillis = alarms.scheduledAlarms.single().triggerAtTime }
        return trigger[Calendar.HOUR_OF_DAY] to trigger[Calendar.MINUTE]
    }

    /** From the start: Settings, Reminders, add one at 07:30 and save: it is listed with its daily alarm; opened, changed to 21:05 and saved, it moves. */
    @Test
    fun reminderIsCreatedAndEditedFromSettings() {
        // Granting notifications and exact alarms up front lets Save go straight through, without
        // the prompts the next test covers.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val main = MainScreen()
        main.openNewReminder()
        assertEquals(RemindersCreateEndpoint.CREATE.path, main.route())
        main.press("") // the type: a general reminder's shows no exercise
        main.await("[Reminder]")
        main.press("[Reminder]")
        main.pickTime("09:00", "07:30")
        main.press("Save")
        main.await("07:30 Reminder")
        assertEquals("reminders", main.route())
        assertEquals(7 to 30, alarmTime())
        // INTERVAL_DAY shows the reminder is scheduled as a daily repeating alarm rather than a
        // one-off.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.scheduledAlarms.single().interval)

        main.press("07:30 Reminder")
        main.await("Reminder edit")
        main.pickTime("07:30", "21:05")
        main.press("Save")
        main.await("21:05 Reminder")
        // The old label must be gone, so the edit replaced the reminder instead of adding a second
        // one.
        assertFalse("07:30 Reminder" in main.screen.texts)
        assertEquals(21 to 5, alarmTime())
        main.press("Back")
        main.await("Settings screen", "Reminders")
    }

    /** Save asks first for notifications, whose button opens the app's notification settings, then for exact alarms; neither saves. */
    @Test
    fun saveAsksForNotificationsThenExactAlarms() {
        // Notifications are not granted here and exact alarms are refused, so Save stops at each
        // prompt in turn.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val main = MainScreen()
        main.openNewReminder()
        main.press("Save")
        main.await("Notifications allow")
        main.press("OK")
        // The prompt's OK opens the system's notification settings for this app, addressed by its
        // package name.
        val settings = shadowOf(main.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(app.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        main.press("Back")
        // Idling the main looper and recomposing lets the screen see the new grant before Save is
        // tried again.
        shadowOf(Looper.getMainLooper()).idle()
        main.screen.recompose()
        main.press("Reminder add")
        main.await("Save")
        main.press("Save")
        main.await("Reminders allow exact alarm")
        main.press("OK")
        // After the exact-alarm prompt's OK, nothing is scheduled and the create screen is still
        // shown, so neither prompt saved.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(RemindersCreateEndpoint.CREATE.path, main.route())
    }
}
