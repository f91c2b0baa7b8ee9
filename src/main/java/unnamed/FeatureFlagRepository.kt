package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Feature flags read from the preferences store. */
class FeatureFlagRepository(
    private val dataStore: PreferencesStore,
    private val dispatcher: CoroutineDispatcher,
)
