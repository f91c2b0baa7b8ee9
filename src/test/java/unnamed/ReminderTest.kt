/*
 * Tests reminders through the app's real component under Robolectric. Saving a reminder lists it
 * and sets a daily repeating alarm at its time, with the reminder id as the PendingIntent request
 * code; saving again with an existing id moves that alarm. A boot broadcast makes the receiver set
 * every stored reminder again. A fired alarm leads to a notification for its reminder and an
 * AlarmService that rings and vibrates until the notification's intent stops it.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.content.Intent
import com.caldatra.App
import android.app.NotificationManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Looper
import android.os.Vibrator
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /** The reminders repository from the app's component (FactoryProvider cases 28 and 29). */
    private val manager = ((context as App).generatedComponent() as AppComponent).reminderManager.get() as ReminderManager
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Reads the trigger time in the default time zone and keeps only hour and minute, so an alarm
     * at 07:30 tomorrow gives (7, 30).
     */
    private fun alarmAt(alarm: org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm): Pair<Int, Int> {
        val trigger = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        return trigger[Calendar.HOUR_OF_DAY] to trigger[Calendar.MINUTE]
    }

    /**
     * Polls the main looper for up to 10 s; on timeout it returns quietly, and the next assertion
     * reports the failure.
     */
    private fun awaitReceiver(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun createdReminderIsListedAndScheduledDaily() = runBlocking {
        val saved = manager.saveReminder(Reminder(0, ReminderTime(7, 30), ReminderExercise("walk", "Walk")))
        // Id 0 marks a new reminder, and the saved copy carries its assigned id.
        assertTrue(saved.id > 0)
        assertEquals(listOf(saved), manager.reminders.first())
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(7 to 30, alarmAt(alarm))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The request code ties each alarm to its reminder, which is how the show test finds the
        // due alarm.
        assertEquals(saved.id, shadowOf(alarm.operation).requestCode)
    }

    @Test
    fun editedReminderKeepsItsIdAndAlarm() = runBlocking {
        val created = manager.saveReminder(Reminder(0, ReminderTime(7, 30), null))
        val edited = manager.saveReminder(Reminder(created.id, ReminderTime(21, 5), ReminderExercise("breath", "Breath")))
        assertEquals(created.id, edited.id)
        assertEquals(listOf(edited), manager.reminders.first())
        // single() shows that the edit replaced the 7:30 alarm instead of adding a second one.
        assertEquals(21 to 5, alarmAt(alarms.scheduledAlarms.single()))
    }

    @Test
    fun rescheduleSetsEveryStoredReminderAgain() = runBlocking {
        manager.saveReminder(Reminder(0, ReminderTime(6, 0), null))
        manager.saveReminder(Reminder(0, ReminderTime(18, 45), null))
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // Cancelling every alarm first shows that the two alarms checked below come from the
        // reschedule.
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        assertTrue(alarms.scheduledAlarms.isEmpty())

        // After a reboot the receiver runs the reschedule worker.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        awaitReceiver { alarms.scheduledAlarms.size == 2 }
        assertEquals(setOf(6 to 0, 18 to 45), alarms.scheduledAlarms.map { alarmAt(it) }.toSet())
    }

    @Test
    fun showWorkerNotifiesAndRingsUntilStopped() = runBlocking {
        // Registers the default alarm ringtone with ShadowMediaPlayer, 1000 ms long with no
        // preparation delay, so the service's player can prepare and play.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        val now = Calendar.getInstance()
        // Hour + 23 mod 24 is the hour before now, for example 13:00 at 14:20, so this alarm fires
        // late, while the second reminder at the next hour stays pending.
        val due = manager.saveReminder(Reminder(0, ReminderTime((now[Calendar.HOUR_OF_DAY] + 23) % 24, 0), ReminderExercise("walk", "Walk")))
        manager.saveReminder(Reminder(0, ReminderTime((now[Calendar.HOUR_OF_DAY] + 1) % 24, 0), null))

        // The due alarm goes off, late: its broadcast reaches the receiver, which runs the show worker.
        alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == due.id }.operation!!.send()
        awaitReceiver { shadowOf(context.getSystemService(NotificationManager::class.java)).activeNotifications.isNotEmpty() }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).activeNotifications
        // Only the due reminder's notification is posted, with the reminder id as its notification
        // id.
        assertEquals(listOf(due.id), notifications.map { it.id })
        assertEquals("Walk", shadowOf(notifications[0].notification).contentText)

        // The system starts the alarm service the worker asked for; the notification's intent stops it.
        val started = shadowOf(context).nextStartedService
        val service = Robolectric.buildService(AlarmService::class.java, started).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val player: MediaPlayer = service.get().player!!
        assertTrue(player.isPlaying)
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)

        // The content intent is the same stop PendingIntent as the delete intent, and its saved
        // intent is delivered as start id 2.
        service.withIntent(shadowOf(notifications[0].notification.contentIntent).savedIntent).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(service.get().player)
        assertFalse(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // Stopping leaves the player in END and clears the reference, ends the vibration and makes
        // the service stop itself.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
