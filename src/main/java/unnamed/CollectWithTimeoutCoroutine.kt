package unnamed

/** Runs gesture detection in the pointer scope, forwarding events to [action]. */
fun GestureState.pointerHandler(action: Function1<Any?, Any?>): suspend PointerScope.() -> Unit = {
    val handler = GestureHandler(this@pointerHandler, action, 1)
    detectGestures(null, handler)
}
