package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the paywall to show: the store's offer with prices, or, when the store has none, the
 * bundled products with their default texts; the first product starts selected.
 */
class LoadPaywallBlock(private val owner: PaywallViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The store's screen is tried first; if neither screen is available, the state is left
        // unchanged.
        val screen = owner.navigator.loadPrimaryScreen() ?: owner.navigator.loadPrimaryPaywall() ?: return
        // A screen without products also leaves the state unchanged.
        val first = screen.paywallProducts.firstOrNull() ?: return
        owner.setState(ContentState(ProductEntry(screen, first)))
    }
}
