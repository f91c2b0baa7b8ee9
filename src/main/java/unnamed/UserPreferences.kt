package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences store that keeps the user's id (its collector stores a new one on first read). */
class UserPreferences(dataStore: DataStore<Preferences>) : PreferencesStore(dataStore)
