package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Reminder settings kept in the app_preferences store; the component hands it out as the PreferencesStore. */
class ReminderPreferences(dataStore: DataStore<Preferences>) : PreferencesStore(dataStore)
