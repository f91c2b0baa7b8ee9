// Stand-in for ModalPopup's restart block (ModalPopupRestart): recomposes ModalPopup with the same inputs.
package unnamed

class ModalPopupRestart(
    private val onDismissRequest: Function0<Any?>,
    private val options: PopupOptions,
    private val placement: PopupPlacement,
    private val content: Callback2,
    private val changed: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.ModalPopup(onDismissRequest, options, placement, content, composer as UiComposer, changed or 1)
        return Unit
    }
}
