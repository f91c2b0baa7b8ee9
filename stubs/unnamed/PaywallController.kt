// Stand-in for the paywall object ScreenCallbacks reports a finished purchase to (PaywallController), known only by its tracker.
package unnamed

interface PaywallController {
    val tracker: PurchaseTracker
}
