package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Reminder settings kept in the app_preferences store. */
class ReminderPreferences(private val dataStore: DataStore<Preferences>)
