package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The user repository under the name the DI factory and the analytics session give it. */
class DataSource(dataStore: DataStore<Preferences>) : UserRepository(dataStore)
