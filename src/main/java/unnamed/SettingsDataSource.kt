package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Settings kept in the app_preferences store. */
class SettingsDataSource(private val dataStore: DataStore<Preferences>)
