/*
 * Routes a paywall result. CloseEvent runs the receiver itself; any other result reaches show only
 * when the receiver is PaywallResults, and is otherwise dropped.
 */
package unnamed

/**
 * Hands a paywall's result to the flow that showed it (ScreenSaveLambda): the paywall closing
 * (CloseEvent) calls the flow's finish callback; its other results (buy and restore results, links)
 * go to the screen's PaywallResults.
 */
fun Function0<Any?>.save(result: Any?, dispatcher: ScreenDispatcher?) {
    if (result == CloseEvent.INSTANCE) {
        invoke()
    } else if (this is PaywallResults) {
        show(result)
    }
}
