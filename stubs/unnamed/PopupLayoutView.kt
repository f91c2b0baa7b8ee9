// Stand-in for Compose ui's PopupLayout (PopupLayoutView): holds the popup's parameters; its content view composes the content into the composition that is running (nothing is drawn).
package unnamed

import android.view.View
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class PopupLayoutView(
    @JvmField var onDismissRequest: Function0<Any?>,
    @JvmField var options: PopupOptions,
    @JvmField val view: View,
    @JvmField var layoutDirection: DirectionInfo,
    @JvmField val density: DensityInfo,
    @JvmField val popupId: UUID,
    @JvmField val placement: PopupPlacement,
    @JvmField val scope: CoroutineScope,
    @JvmField val darkTheme: Boolean,
) {
    @JvmField
    val contentView = ContentView()

    @JvmField
    var dismissed = false

    fun update(onDismissRequest: Function0<Any?>, options: PopupOptions, layoutDirection: DirectionInfo) {
        this.onDismissRequest = onDismissRequest
        this.options = options
        this.layoutDirection = layoutDirection
    }

    /**
     * Only sets a flag; Compose's PopupLayout.dismiss removes the popup view from the window
     * manager.
     */
    fun dismiss() {
        dismissed = true
    }

    class ContentView {
        @JvmField
        var parentContext: ParentContext? = null

        @JvmField
        val contentState = SnapshotStateValue(null as Any?)

        @JvmField
        var createOnAttach = false

        fun setParentCompositionContext(context: ParentContext) {
            parentContext = context
        }

        @Suppress("UNCHECKED_CAST")
        fun createComposition() {
            val content = contentState.getValue() as Function2<Any?, Any?, Any?>? ?: return
            content.invoke(ComposerImpl.current(), 0)
        }
    }
}
