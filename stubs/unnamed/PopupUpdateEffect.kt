// Stand-in for ModalPopup's SideEffect (PopupUpdateEffect): hands the popup the latest dismiss callback, options and direction.
package unnamed

class PopupUpdateEffect(
    private val popup: PopupLayoutView,
    private val onDismissRequest: Function0<Any?>,
    private val options: PopupOptions,
    private val layoutDirection: DirectionInfo,
    kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        popup.update(onDismissRequest, options, layoutDirection)
        return Unit
    }
}
