// Stand-in for BackHandler's restart block (BackHandlerRestart): recomposes BackHandler with the same inputs.
package unnamed

class BackHandlerRestart(
    private val enabled: Boolean,
    private val onBack: Function0<Any?>,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.BackHandler(enabled, onBack, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}
