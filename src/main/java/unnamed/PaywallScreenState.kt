package unnamed

/**
 * The paywall to show: the store paywall's id, its config, the products it offers and the
 * purchasable discount products, with their texts and prices.
 */
class PaywallScreenState(
    @JvmField val id: String,
    @JvmField val paywall: PaywallConfig,
    @JvmField val paywallProducts: List<PaywallProductWrapper>,
    @JvmField val localProductsAndDiscounts: List<PaywallProductWrapper>,
    @JvmField val type: PaywallType,
)

/** The kind of paywall screen. */
enum class PaywallType {
    /**
     * The only kind; an exhaustive when over PaywallType must cover any kind added.
     */
    STANDARD,
}
