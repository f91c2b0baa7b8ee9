/*
 * Builds the state for a paywall screen from the paywall tests in screenRepository.
 * loadPrimaryScreen picks a test paywall by a remote-config id and pairs it with a paywall from
 * premiumHelper's first emission to match product details. It returns null when either side has
 * nothing to offer. loadPrimaryPaywall skips that lookup and builds products from ids alone.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal class PaywallScreenLoader(
    private val screenRepository: ScreenRepository,
    private val premiumHelper: PremiumHelper,
    private val premiumContract: PremiumContract
) {

    suspend fun loadPrimaryScreen(): PaywallScreenState? {
        val paywallResponse = screenRepository.loadPaywallTests()

        val paywallTest = paywallResponse?.paywalls

        // The value read for key paywall_screen_android is compared with paywall ids below.
        val paywallIndex = premiumContract.configProvider.remoteConfig
            .getValue("paywall_screen_android")
            .asString()

        // With paywalls a and b, a config value of b picks b, while c falls back to a. An empty or
        // null list ends the method with null.
        val paywallItem = if (paywallTest != null) {
            paywallTest.firstOrNull { it.id == paywallIndex }
                ?: paywallTest.firstOrNull()
        } else {
            null
        }

        if (paywallItem == null) return null

        // first() suspends until the flow emits once and then stops collecting.
        val apphudPaywalls = premiumHelper.paywalls()
            .first()

        // If no paywall has the chosen id, any available one is used instead.
        val apphudPaywall = apphudPaywalls[paywallItem.id]
            ?: apphudPaywalls.values.firstOrNull()

        if (apphudPaywall == null) return null

        val paywallProducts = DialogComposables.matchProducts(paywallItem.productIds, apphudPaywall.products ?: emptyList())

        // Only discount products with details that report isPurchasable are kept.
        val localDiscountProducts = DialogComposables.matchProducts(
            paywallItem.discountProductIds ?: emptyList(),
            apphudPaywall.products ?: emptyList()
        )
            .filter {
                val productDetails = it.product?.productDetails
                productDetails != null && productDetails.isPurchasable()
            }

        return PaywallScreenState(
            id = apphudPaywall.identifier,
            paywall = paywallItem,
            paywallProducts = paywallProducts,
            localProductsAndDiscounts = localDiscountProducts,
            type = PaywallType.STANDARD
        )
    }

    suspend fun loadPrimaryPaywall(): PaywallScreenState? {
        val paywallTests = screenRepository.loadPaywallTests() ?: return null

        val yours = paywallTests.paywalls ?: return null

        // The last paywall in the list is used here, not a config match.
        val paywallItem = yours.lastOrNull() ?: return null

        val paywallProducts = DialogComposables.productsWithoutDetails(paywallItem.productIds)
        val localDiscountProducts = DialogComposables.productsWithoutDetails(paywallItem.discountProductIds ?: emptyList())

        return PaywallScreenState(
            id = paywallItem.id,
            paywall = paywallItem,
            paywallProducts = paywallProducts,
            localProductsAndDiscounts = localDiscountProducts,
            type = PaywallType.STANDARD
        )
    }
}
