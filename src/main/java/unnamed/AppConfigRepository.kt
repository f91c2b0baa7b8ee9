package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineDispatcher

/** App configuration from the config repository, with local state in the app_preferences store. */
class AppConfigRepository(
    private val dataStore: DataStore<Preferences>,
    private val configRepository: DataSources,
    private val dispatcher: CoroutineDispatcher,
)
