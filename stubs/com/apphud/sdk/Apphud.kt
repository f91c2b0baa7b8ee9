// Stand-in for the Apphud subscription SDK: no store; a purchase stays unpaid unless a test's own call marks its product paid, and the store lists only the paywalls a test gives it.
package com.apphud.sdk

import android.app.Activity

object Apphud {
    private val paidProducts = LinkedHashSet<String>()
    private val storePaywalls = ArrayList<ApphudPaywall>()

    /** True once the store reports a paid product. */
    fun hasPremiumAccess(): Boolean = synchronized(paidProducts) { paidProducts.isNotEmpty() }

    /** The paywalls the store lists. */
    fun paywalls(): List<ApphudPaywall> = synchronized(storePaywalls) { ArrayList(storePaywalls) }

    /**
     * Buys product: the answer is an active subscription for a product the store has as paid,
     * otherwise an error; the purchase stays unpaid.
     */
    fun purchase(activity: Activity, product: ApphudProduct, offerIdToken: String?, block: (ApphudPurchaseResult) -> Unit) {
        val paid = synchronized(paidProducts) { product.productId in paidProducts }
        block(
            if (paid) ApphudPurchaseResult(ApphudSubscription(product.productId, true), null)
            else ApphudPurchaseResult(null, ApphudError("Purchase not completed"))
        )
    }

    /** For tests only: the store answers this product as bought. */
    fun markPaidForTest(productId: String) {
        synchronized(paidProducts) { paidProducts.add(productId) }
    }

    /** For tests only: the store lists this paywall. */
    fun addPaywallForTest(paywall: ApphudPaywall) {
        synchronized(storePaywalls) { storePaywalls.add(paywall) }
    }

    /** For tests only: the store forgets every purchase and paywall. */
    fun resetForTest() {
        synchronized(paidProducts) { paidProducts.clear() }
        synchronized(storePaywalls) { storePaywalls.clear() }
    }
}
