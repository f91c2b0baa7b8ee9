// Stand-in for the Apphud subscription SDK: no store; a purchase stays unpaid unless a test's own call marks its product paid, and the store lists only the paywalls a test gives it.
package com.apphud.sdk

import android.app.Activity

object Apphud {
    private val paidProducts = LinkedHashSet<String>()
    private val storePaywalls = ArrayList<ApphudPaywall>()
    private val paywallListeners = ArrayList<(List<ApphudPaywall>) -> Unit>()

    /** True once the store reports a paid product. */
    fun hasPremiumAccess(): Boolean = synchronized(paidProducts) { paidProducts.isNotEmpty() }

    /** The paywalls the store lists. */
    fun paywalls(): List<ApphudPaywall> = synchronized(storePaywalls) { ArrayList(storePaywalls) }

    /**
     * Buys product: the answer is an active subscription for a product the store has as paid,
     * otherwise an error; the purchase stays unpaid.
     */
    fun purchase(activity: Activity, product: ApphudProduct, offerIdToken: String?, block: (ApphudPurchaseResult) -> Unit) {
        // No store dialog opens; Apphud's purchase launches the Play billing flow and answers
        // after it.
        val paid = synchronized(paidProducts) { product.productId in paidProducts }
        block(
            if (paid) ApphudPurchaseResult(ApphudSubscription(product.productId, true), null)
            else ApphudPurchaseResult(null, ApphudError("Purchase not completed"))
        )
    }

    /**
     * Restores purchases: answers with the store's products and the subscriptions it has as paid
     * (none unless a test marked one paid), and no error.
     */
    fun restorePurchases(callback: (List<ApphudProduct>?, List<ApphudSubscription>?, ApphudError?) -> Any?) {
        val purchases = synchronized(paidProducts) { paidProducts.map { ApphudSubscription(it, true) } }
        callback(paywalls().flatMap { it.products ?: emptyList() }, purchases, null)
    }

    /** Calls back with the paywalls the store lists now and again whenever the store lists more. */
    fun paywallsDidLoadCallback(callback: (List<ApphudPaywall>) -> Unit) {
        synchronized(storePaywalls) { paywallListeners.add(callback) }
        callback(paywalls())
    }

    /** For tests only: the store answers this product as bought. */
    fun markPaidForTest(productId: String) {
        synchronized(paidProducts) { paidProducts.add(productId) }
    }

    /** For tests only: the store lists this paywall. */
    fun addPaywallForTest(paywall: ApphudPaywall) {
        val listeners = synchronized(storePaywalls) {
            storePaywalls.add(paywall)
            ArrayList(paywallListeners)
        }
        listeners.forEach { it(paywalls()) }
    }

    /** For tests only: the store forgets every purchase, paywall and paywall listener. */
    fun resetForTest() {
        synchronized(paidProducts) { paidProducts.clear() }
        synchronized(storePaywalls) {
            storePaywalls.clear()
            paywallListeners.clear()
        }
    }
}
