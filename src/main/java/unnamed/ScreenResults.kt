package unnamed

/**
 * Hands a paywall's result to the flow that showed it (ScreenSaveLambda): the paywall closing
 * (CloseEvent) calls the flow's finish callback; its other results (links) stay with the screen.
 */
fun ScreenStore.save(result: Any?, dispatcher: ScreenDispatcher?) {
    if (result == CloseEvent.INSTANCE) {
        invoke()
    }
}
