// Stand-in for a list screen's view model as ScreenCallbacks sends to it (ItemEventChannel): it receives the screen's events.
package unnamed

interface ItemEventChannel {
    fun send(event: Any?)
}
