package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The paywall view model's one-argument lambdas by kind: 0 clears the offer when the paywall
 * closes, 3 buys the selected product (closing on success, otherwise handing the screen the
 * store's result), 8 matches the product it holds.
 */
class PaywallStateUpdater(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds other than 0 and 3 test identity, so an equal but separate product object never
     * matches.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (captured as PaywallViewModel).setState(EmptyUiState.INSTANCE)
        3 -> {
            val owner = captured as PaywallViewModel
            val entry = value as ProductEntry
            owner.viewModelScope.launch {
                val result = owner.analytics.purchaseProduct(entry.product.productId, entry.screen.id)
                // Only an error-free result closes; otherwise the screen gets the result itself.
                owner.sendEvent(if (result.error == null) CloseEvent.INSTANCE else result)
            }
        }
        else -> value === captured
    }
}
