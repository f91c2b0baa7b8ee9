// Stand-in for the paywall's purchase tracker (PurchaseTracker), known only from ScreenCallbacks: told whether a purchase succeeded.
package unnamed

interface PurchaseTracker {
    fun onPurchaseFinished(success: Boolean)
}
