/*
 * Shows a paywall whose view model store is the given route entry and which navigates back when
 * closed. show provides the entry as the local store owner and renders paywall inside it. paywall
 * keeps a remembered message, passes it with the close callback and context to PaywallResults, and
 * shows a confirm dialog while a message is set. When PaywallResults writes a message, the dialog
 * appears on the next composition.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dkonash.caldatra.R

/**
 * The paywall at a placement's route (PlacementRoutes.detail, "paywall/{placement}"), whatever the
 * placement: the paywall as the onboarding's FormComposables.OnboardingFlow shows it, its view model
 * kept by the route's entry; closing it goes back.
 */
object PlacementPaywall {
    @JvmStatic
    fun show(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        // The close callback finishes the navigator, which is how closing the paywall goes back.
        val content = { composer: Any?, _: Any? -> paywall({ navigator.finish() }, composer as ComposerImpl) }
        pc3.f(arrayOf(ProvidedValue(LocalStoreOwner.LOCAL, entry)), content, impl, 0)
    }

    /**
     * The paywall as FormComposables.OnboardingFlow shows it, its results taken by PaywallResults:
     * closing it calls onClose; a buy or restore result shows its message in the app's confirm dialog, which OK dismisses.
     */
    @JvmStatic
    fun paywall(onClose: () -> Unit, impl: ComposerImpl) {
        // The message starts as null, so no dialog shows until a result sets it.
        val message = remember { SettingsComposables.mutableStateOf(null, null) }
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        FormComposables.OnboardingFlow(null, PaywallResults(onClose, message, context), impl, 0, 1)
        (message.value as String?)?.let { NavigationSupport.confirmDialog(null, it, null, null, { _: Any? -> message.value = null }, impl, 0, 13) }
    }
}

/** The paywall's finish callback and, for its other results (Function0<Any?>.save), the message shown and the links opened. */
class PaywallResults(private val onClose: () -> Unit, private val message: MutableValueState, private val context: Context) : Function0<Any?> {
    /**
     * Closing maps to invoke, so the paywall's finish calls onClose.
     */
    override fun invoke(): Any = onClose()

    fun show(result: Any?) {
        // Results not matched here are ignored. A ResultWrapper with no error sets the message to
        // null, which hides the dialog.
        when (result) {
            is ResultWrapper -> message.value = result.error?.message
            // RestoreFailure is matched by equality rather than by type.
            RestoreFailure -> message.value = context.getString(R.string.restore_failed)
            is OpenUrlEvent -> openUri(null, Uri.parse(result.url), context)
        }
    }
}
