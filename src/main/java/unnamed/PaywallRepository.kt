package unnamed

import kotlinx.coroutines.withContext

/** Loads the paywall config from Remote Config, falling back to the bundled PremiumScreen.json. */
open class PaywallRepository(
    private val dataSources: DataSources,
    private val dispatcher: Dispatcher,
) {
    companion object {
        private val PREMIUM_SCREEN_FILE = AssetLocation("premium_screen_android", "PremiumScreen.json")
    }

    /** The paywalls on test, or null when neither source can be read. */
    suspend fun loadPaywallTests(): ScreenResponse? = withContext(dispatcher) {
        // A null read stays null, but a non-null value of another type makes this cast throw
        // instead of returning null.
        dataSources.readCached(PREMIUM_SCREEN_FILE, PremiumScreenSerializer.INSTANCE) as ScreenResponse?
    }
}

/** PaywallRepository under the name the paywall screen loader takes it by. */
typealias ScreenRepository = PaywallRepository
