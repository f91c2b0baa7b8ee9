package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The reminders repository: reminders are kept as one JSON list under "reminders" in the
 * app_preferences store, and their alarms get ids from the ReminderIdGenerator.
 */
class ReminderManager(
    private val context: Context,
    private val dataStore: DataStore<Preferences>,
    json: JsonFormat,
    private val configRepository: DataSources,
    private val dispatcher: CoroutineDispatcher,
    private val reminderIdGenerator: ReminderIdGenerator,
) : RemindersStore(json)
