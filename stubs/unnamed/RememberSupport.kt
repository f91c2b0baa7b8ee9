// Stand-in for a remembered "{ state.value = false }" lambda as RememberSupport.rememberStateReset names it (kind tells the call sites apart).
package unnamed

object RememberSupport {
    @JvmStatic
    fun rememberStateReset(state: MutableState, kind: Int, composer: Any?): () -> Unit {
        val reset: () -> Unit = { state.value = false }
        (composer as ComposerImpl).updateRememberedValue(reset)
        return reset
    }
}
