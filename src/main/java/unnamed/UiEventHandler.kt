package unnamed

/**
 * What a screen's UI events are passed to (collectEventsCoroutine). In the build, EventHandler is
 * the key handlers' base, so the events' handler has this name.
 */
interface UiEventHandler {
    /**
     * Suspending, so callers must be in a coroutine to pass an event.
     */
    suspend fun handleEvent(event: UiEvent)
}
