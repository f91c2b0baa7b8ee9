package unnamed

import kotlinx.coroutines.flow.first

/**
 * Onboarding at the start: shown until it was finished once, with the pages the onboarding config
 * names.
 */
class OnboardingFlow(
    private val appStateRepository: AppStateRepository,
    private val admobService: AdmobService,
    private val onboardingRepository: OnboardingRepository,
) {
    /**
     * Reads only the first stored value, so later changes to the flag are not seen here.
     */
    suspend fun shouldShowOnboarding(): Boolean = !onboardingRepository.isOnboarded.first()

    /** The page names of the onboarding config; none when no config can be read. */
    suspend fun pages(): List<String> {
        // A config that cannot be read gives no pages rather than an error.
        val screen = onboardingRepository.getOnboardingScreen() ?: return emptyList()
        // The cast is unchecked, so a non-string element fails only when it is read.
        @Suppress("UNCHECKED_CAST")
        return screen.steps as List<String>
    }

    /** Stores is_onboarded, so the next start goes to the main screen. */
    suspend fun finish() {
        onboardingRepository.setOnboarded()
    }
}
