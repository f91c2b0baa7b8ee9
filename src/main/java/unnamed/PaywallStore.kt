package unnamed

import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The store's paywalls by identifier, as the store loads them. */
class PaywallStore {
    private val state = MutableStateFlow<Map<String, ApphudPaywall>>(emptyMap())

    init {
        // Each load replaces the whole map; associateBy keeps the last paywall for a duplicate
        // identifier.
        Apphud.paywallsDidLoadCallback { paywalls -> state.value = paywalls.associateBy { it.identifier } }
    }

    val paywalls: StateFlow<Map<String, ApphudPaywall>> = state
}
