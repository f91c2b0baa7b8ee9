// Stand-in for the Apphud SDK's paywall, product, subscription and purchase result models.
package com.apphud.sdk

/** A store paywall: its identifier and products. */
class ApphudPaywall(val identifier: String, val products: List<ApphudProduct>?)

/** A store product, by id. */
open class ApphudProduct(val productId: String) {
    /** The store's subscription offers; this store has none. */
    fun subscriptionOfferDetails(): List<ApphudOfferDetails>? = null
}

/** A subscription offer and the token that buys it. */
class ApphudOfferDetails(val offerToken: String)

/** A bought subscription. */
class ApphudSubscription(val productId: String, private val active: Boolean) {
    fun isActive(): Boolean = active
}

/** What a purchase answers: the subscription, or the error. */
class ApphudPurchaseResult(val subscription: ApphudSubscription?, val error: ApphudError?) {
    /** The store's purchase record; no store purchase is ever made here. */
    val purchase: com.android.billingclient.api.Purchase? = null
}
