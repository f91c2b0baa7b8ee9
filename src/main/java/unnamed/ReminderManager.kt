package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.util.Calendar

/**
 * The reminders repository: reminders are kept as one JSON list under "reminders" in the
 * app_preferences store, and each has a daily alarm whose request code is the reminder's id.
 */
class ReminderManager(
    private val context: Context,
    private val dataStore: DataStore<Preferences>,
    json: JsonFormat,
    private val configRepository: DataSources,
    private val dispatcher: CoroutineDispatcher,
    private val reminderIdGenerator: ReminderIdGenerator,
) : RemindersStore(json) {
    private val listSerializer = ListSerializer(Reminder.serializer())

    /** A missing entry reads as no reminders. */
    val reminders: Flow<List<Reminder>> = dataStore.data.map { preferences ->
        val stored = preferences[REMINDERS]
        if (stored == null) emptyList() else json.json.decodeFromString(listSerializer, stored)
    }

    suspend fun getReminder(id: Int): Reminder? = reminders.first().firstOrNull { it.id == id }

    /** Stores reminder (a new id when its id is 0, else in place of the one with its id) and sets its alarm. */
    suspend fun saveReminder(reminder: Reminder): Reminder = withContext(dispatcher) {
        val saved = if (reminder.id == 0) Reminder(reminderIdGenerator.nextId(), reminder.time, reminder.exercise) else reminder
        dataStore.edit { preferences ->
            val current = preferences[REMINDERS]?.let { json.json.decodeFromString(listSerializer, it) } ?: emptyList()
            val updated = current.filter { it.id != saved.id } + saved
            preferences[REMINDERS] = json.json.encodeToString(listSerializer, updated)
        }
        schedule(saved)
        saved
    }

    suspend fun deleteReminder(id: Int) = withContext(dispatcher) {
        dataStore.edit { preferences ->
            val current = preferences[REMINDERS]?.let { json.json.decodeFromString(listSerializer, it) } ?: emptyList()
            preferences[REMINDERS] = json.json.encodeToString(listSerializer, current.filter { it.id != id })
        }
        alarmManager().cancel(alarmIntent(id))
    }

    /** Sets the alarms of all stored reminders again, as after a reboot or a clock change. */
    suspend fun rescheduleAll() = withContext(dispatcher) {
        reminders.first().forEach { schedule(it) }
    }

    private fun schedule(reminder: Reminder) {
        alarmManager().setRepeating(
            AlarmManager.RTC_WAKEUP,
            nextTrigger(reminder.time, System.currentTimeMillis()),
            AlarmManager.INTERVAL_DAY,
            alarmIntent(reminder.id),
        )
    }

    private fun alarmManager() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun alarmIntent(id: Int): PendingIntent {
        val intent = Intent(ACTION_SHOW_REMINDER).setPackage(context.packageName).putExtra(EXTRA_REMINDER_ID, id)
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        const val ACTION_SHOW_REMINDER = "com.caldatra.features.reminders.alarm.SHOW_REMINDER"
        const val EXTRA_REMINDER_ID = "reminder_id"
        private val REMINDERS = stringPreferencesKey("reminders")

        /** The next time of day at hour:minute after now; today if still ahead, else tomorrow. */
        fun nextTrigger(time: ReminderTime, now: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = now
            calendar.set(Calendar.HOUR_OF_DAY, time.hour)
            calendar.set(Calendar.MINUTE, time.minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            if (calendar.timeInMillis <= now) calendar.add(Calendar.DAY_OF_MONTH, 1)
            return calendar.timeInMillis
        }
    }
}
