// Stand-in for Compose ui's popup and dialog windows as MultiRunnable names them (ContentPresenter, DialogPresenter): each takes the latest dismiss callback, options and layout direction.
package unnamed

interface PresentationOptions

typealias DialogOptions = DialogProperties

typealias PresentationContext = LayoutDirection

interface ContentPresenter {
    fun present(onDismissRequest: Function0<*>, options: PresentationOptions, layoutDirection: PresentationContext)
}

interface DialogPresenter {
    fun present(onDismissRequest: Function0<*>, options: DialogOptions, layoutDirection: PresentationContext)
}
