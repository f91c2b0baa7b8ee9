package unnamed

/**
 * Owner of the onboarding config entry that ResourceLoadContinuation loads: the stored value under
 * LOCATION's key, with the bundled asset as fallback. OnboardingRepository is the loader the app
 * creates.
 */
abstract class ResourceLoader(@JvmField val store: ResourceStore) {
    /**
     * The store reads LOCATION's key and uses the bundled asset file when that key gives no value.
     */
    companion object {
        @JvmField
        val LOCATION = ResourceLocation("onboarding_screen_android", "OnboardingScreen.json")
    }
}
