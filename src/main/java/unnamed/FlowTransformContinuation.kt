package unnamed

internal suspend fun flowTransformContinuation(
    newState: pe3,
    key: Any?,
    context: oe3,
    newOwner: suspend (Any?, Any?) -> Any?,
) {
    // Emit the initial value first, then fold every upstream value into it
    val last = ValueHolder()
    last.value = key
    // The initial key is emitted before upstream collection starts, and the holder tracks the
    // running value.
    newState.a(key)
    context.c(FlowTransformScope(last, newOwner, newState))
}
