package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Onboarding config: the stored JSON, or the bundled OnboardingScreen.json when that fails. */
class OnboardingRepository(
    configRepository: ResourceStore,
    private val dispatcher: CoroutineDispatcher,
) : ResourceLoader(configRepository) {

    /** Null when neither the stored value nor the asset decodes. */
    suspend fun getOnboardingScreen(): OnboardingScreen? = withContext(dispatcher) {
        ResourceLoadContinuation(this@OnboardingRepository, null).invoke(null, null) as OnboardingScreen?
    }
}
