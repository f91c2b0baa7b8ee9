package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The preferences store as ServiceFactory creates it; the DI component hands it out as PreferencesStore. */
class DataSource(dataStore: DataStore<Preferences>) : PreferencesStore(dataStore)
