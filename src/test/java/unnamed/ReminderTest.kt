package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Looper
import android.os.Vibrator
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.caldatra.features.reminders.alarm.ReminderShowWorker
import com.caldatra.features.reminders.alarm.RemindersRescheduleWorker
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
    private val json = JsonFormat(Json { ignoreUnknownKeys = true })

    /** The reminders repository as FactoryProvider builds it (cases 28 and 29). */
    private val manager = ReminderManager(
        context, context.dataStore, json, DataSources(json, AssetManagerSource(json, context), Firebase.remoteConfig),
        Dispatchers.IO, ReminderIdGenerator(context)
    )
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    private fun alarmAt(alarm: org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm): Pair<Int, Int> {
        val trigger = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        return trigger[Calendar.HOUR_OF_DAY] to trigger[Calendar.MINUTE]
    }

    @Test
    fun createdReminderIsListedAndScheduledDaily() = runBlocking {
        val saved = manager.saveReminder(Reminder(0, ReminderTime(7, 30), ReminderExercise("walk", "Walk")))
        assertTrue(saved.id > 0)
        assertEquals(listOf(saved), manager.reminders.first())
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(7 to 30, alarmAt(alarm))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        assertEquals(saved.id, shadowOf(alarm.operation).requestCode)
    }

    @Test
    fun editedReminderKeepsItsIdAndAlarm() = runBlocking {
        val created = manager.saveReminder(Reminder(0, ReminderTime(7, 30), null))
        val edited = manager.saveReminder(Reminder(created.id, ReminderTime(21, 5), ReminderExercise("breath", "Breath")))
        assertEquals(created.id, edited.id)
        assertEquals(listOf(edited), manager.reminders.first())
        assertEquals(21 to 5, alarmAt(alarms.scheduledAlarms.single()))
    }

    @Test
    fun rescheduleSetsEveryStoredReminderAgain() = runBlocking {
        manager.saveReminder(Reminder(0, ReminderTime(6, 0), null))
        manager.saveReminder(Reminder(0, ReminderTime(18, 45), null))
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        assertTrue(alarms.scheduledAlarms.isEmpty())

        val result = RemindersRescheduleWorker(context, WorkerParameters(UUID.randomUUID()), manager).doWork()
        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals(setOf(6 to 0, 18 to 45), alarms.scheduledAlarms.map { alarmAt(it) }.toSet())
    }

    @Test
    fun showWorkerNotifiesAndRingsUntilStopped() = runBlocking {
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        if (Calendar.getInstance()[Calendar.SECOND] >= 58) Thread.sleep(3000)
        val now = Calendar.getInstance()
        val due = manager.saveReminder(Reminder(0, ReminderTime(now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE]), ReminderExercise("walk", "Walk")))
        manager.saveReminder(Reminder(0, ReminderTime((now[Calendar.HOUR_OF_DAY] + 1) % 24, 0), null))

        ReminderShowWorker(context, WorkerParameters(UUID.randomUUID()), manager).doWork()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)).activeNotifications
        assertEquals(listOf(due.id), notifications.map { it.id })
        assertEquals("Walk", shadowOf(notifications[0].notification).contentText)

        // The system starts the alarm service the worker asked for; the notification's intent stops it.
        val started = shadowOf(context).nextStartedService
        val service = Robolectric.buildService(AlarmService::class.java, started).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val player: MediaPlayer = service.get().player!!
        assertTrue(player.isPlaying)
        assertTrue(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)

        service.withIntent(shadowOf(notifications[0].notification.contentIntent).savedIntent).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(service.get().player)
        assertFalse(shadowOf(context.getSystemService(Vibrator::class.java)).isVibrating)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
