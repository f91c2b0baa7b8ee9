// Stand-in for the Apphud subscription SDK: no store; nothing is paid unless a test's own call marks a product paid.
package com.apphud.sdk

object Apphud {
    private val paidProducts = LinkedHashSet<String>()

    /** True once the store reports a paid product. */
    fun hasPremiumAccess(): Boolean = synchronized(paidProducts) { paidProducts.isNotEmpty() }

    /** For tests only: the store answers this product as bought. */
    fun markPaidForTest(productId: String) {
        synchronized(paidProducts) { paidProducts.add(productId) }
    }

    /** For tests only: the store forgets every purchase. */
    fun resetForTest() {
        synchronized(paidProducts) { paidProducts.clear() }
    }
}
