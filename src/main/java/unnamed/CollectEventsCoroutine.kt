/*
 * Passes a single UiEvent to the handler's handleEvent and returns its result.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun collectEventsCoroutine(
    eventHandler: UiEventHandler,
    ecent: UiEvent
) = eventHandler.handleEvent(ecent)
