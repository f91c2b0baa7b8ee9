// Stand-in for ModalPopup's DisposableEffect (PopupDisposeEffect): what it returns dismisses the popup.
package unnamed

class PopupDisposeEffect(private val popup: PopupLayoutView, kind: Int) : EffectCallback {
    override fun invoke(scope: Any?): Any? = object : Function0<Any?> {
        override fun invoke(): Any? {
            popup.dismiss()
            return Unit
        }
    }
}
