package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Onboarding config (the stored JSON, or the bundled OnboardingScreen.json when that fails) and
 * whether onboarding was finished, kept as is_onboarded in the preferences store.
 */
open class OnboardingRepository(
    configRepository: ResourceStore,
    private val dispatcher: CoroutineDispatcher,
    private val dataStore: DataStore<Preferences>,
) : ResourceLoader(configRepository) {

    /** A missing flag reads as false. */
    val isOnboarded: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.booleanKey(IS_ONBOARDED)] ?: false }

    /**
     * Writes true under the same key isOnboarded reads, so that flow emits true afterwards.
     */
    suspend fun setOnboarded() {
        dataStore.edit { it[PreferenceKeys.booleanKey(IS_ONBOARDED)] = true }
    }

    /** Null when neither the stored value nor the asset decodes. */
    suspend fun getOnboardingScreen(): OnboardingScreen? = withContext(dispatcher) {
        // The load runs on the given dispatcher, not the caller's. A non-null result of another
        // type throws on the cast.
        ResourceLoadContinuation(this@OnboardingRepository, null).invoke(null, null) as OnboardingScreen?
    }

    companion object {
        /**
         * Renaming this key makes every user who already finished see onboarding again.
         */
        const val IS_ONBOARDED = "is_onboarded"
    }
}
