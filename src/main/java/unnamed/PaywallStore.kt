package unnamed

import com.apphud.sdk.ApphudPaywall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The store's paywalls by identifier. */
class PaywallStore(initial: List<ApphudPaywall>) {
    private val state = MutableStateFlow(initial.associateBy { it.identifier })

    val paywalls: StateFlow<Map<String, ApphudPaywall>> = state
}
