package unnamed

import com.apphud.sdk.ApphudError

/** How a paywall purchase ended: the store's error (null on success) and what the store gave of the purchase. */
class PurchaseOutcome(@JvmField val error: ApphudError?, @JvmField val purchase: Any?)
