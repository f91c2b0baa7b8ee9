package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app_preferences store as the DI component hands it to feature flags. */
open class PreferencesStore(@JvmField val dataStore: DataStore<Preferences>)
