// Stand-in for ModalPopup's content lambda (PopupContentWrapper): runs the latest content held in the updated state.
package unnamed

class PopupContentWrapper(private val content: SnapshotStateValue, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content.getValue() as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
