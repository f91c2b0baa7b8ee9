// Stand-in for the pointer-input scope gesture detection runs in (PointerScope): detectGestures runs a handler over its events.
package unnamed

interface PointerScope {
    suspend fun detectGestures(key: Any?, handler: GestureHandler)
}
