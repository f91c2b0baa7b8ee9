package unnamed

/**
 * What the app knows about itself: whether it is on screen (lifecycle) and whether ads are shown
 * (users without premium see them); the About screen's values are AppState too.
 */
open class AppState @JvmOverloads constructor(
    @JvmField val lifecycle: PaywallDispatcher? = null,
    private val premiumHelper: PremiumHelperImpl? = null,
) {
    class AppVersionState(val version: String) : AppState()

    /** The installer's package name; null when the system doesn't know it. */
    class InstallSource(val source: String?) : AppState()

    /**
     * With no premium helper, as in the subclasses, ads always count as enabled, because null !=
     * true.
     */
    fun isAdsEnabled(): Boolean = premiumHelper?.hasPremiumAccess() != true

    fun isEnabled(): Boolean = isAdsEnabled()

    /** isEnabled under the name the pulse scan reads it. */
    fun isInitialState(): Boolean = isEnabled()
}
