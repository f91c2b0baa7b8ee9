/*
 * Draws the settings tab in one restart group. It obtains the FlagSource view model from the
 * activity, remembers a dialog slot and an AboutViewModel, and starts three keyed effects. One of
 * those effects collects the view model's effects and turns each event into a dialog, an intent, a
 * navigation or a handleEvent call. The body then records a text per section, a click and a text
 * per item, the about lines, and the confirm dialog while one is pending.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.caldatra.App
import com.dkonash.caldatra.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The settings tab: its title, the sections of the settings view model (FlagSource, kept in the
 * activity's store), each item one clickable labelled as FlagSource titles it, then About (the app's
 * version and install source). The screen sends OpenSettings as it opens and again when it shows
 * with another sign-in state; the view model's effects are handled here, its dialogs shown with
 * Helpers.ConfirmDialog.
 */
object SettingsScreen {
    @JvmStatic
    fun show(navigator: ScreenNavigator, composer: Any?) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1029438561)
        ScreenContentLambda.SettingsTitleContent.content(impl, 0)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The context must be the activity acting as StoreOwner, and its application must be App,
        // which serves as the factory; otherwise the casts throw.
        val viewModel = ViewModelSupport.obtainViewModel(FlagSource::class.java, context as StoreOwner, context.applicationContext as App, null, impl) as FlagSource
        val dialog = remember { mutableStateOf<DialogSpec?>(null) }
        val about = remember { AboutViewModel(context) }
        // Keyed on the current auth value: whenever that value changes, the effect is cancelled
        // and relaunched, sending OpenSettings again.
        EffectSupport.launchEffect(viewModel.authManager.store.auth.current.value, effect { viewModel.onAction(OpenSettings.INSTANCE) }, impl)
        EffectSupport.launchEffect(about, effect { StateObserver(about).observe() }, impl)
        val logger = impl.consume(CompositionLocals.LocalDispatcher) as ScreenDispatcher
        // Keyed on the view model, so this loop reads effects for as long as the same model is
        // shown, handling each event in arrival order.
        EffectSupport.launchEffect(viewModel, effect {
            for (event in viewModel.effects) when (event) {
                is ShowDialogEffect -> dialog.value = event.dialog
                is SettingsScreenEffect -> handleEvent(SendEmailEvent("support@app-site.example", context.getString(R.string.app_name)), logger, context, navigator)
                is SettingsActionEffect -> context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName), null))
                is SettingsNavigation -> navigator.controller.navigate("reminders")
                is SettingsExtraEffect -> navigator.controller.navigate(SignInScreen.route(AnalyticsScreen.SETTINGS.type))
                else -> handleEvent(event as HandledEvent, logger, context, navigator)
            }
        }, impl)
        @Suppress("UNCHECKED_CAST")
        for (section in (viewModel.uiState.value as? ContentState)?.data as? List<SettingsSection> ?: emptyList()) {
            impl.recordText(section.title)
            for (item in section.items) {
                impl.recordClick { viewModel.onAction(SettingsItemAction(item)) }
                // Locale.ROOT keeps the lowercasing the same whatever the device language, before
                // formatTitle styles the name.
                impl.recordText(TextFormatter.formatTitle(item.name.lowercase(Locale.ROOT)))
            }
        }
        about.version.value?.let { impl.recordText("Version $it") }
        about.installSource.value?.let { impl.recordText("Install source $it") }
        dialog.value?.let { spec ->
            Helpers.ConfirmDialog(null, context.getString(spec.message.resId), context.getString(spec.confirmButton.label.resId),
                context.getString(spec.dismissButton.label.resId), object : Function1<Any?, Any?> {
                    override fun invoke(confirmed: Any?): Any? {
                        // Clearing the slot first closes the dialog whatever the button's handler
                        // does. Only true picks the confirm button; false or null picks dismiss.
                        dialog.value = null
                        return (if (confirmed == true) spec.confirmButton else spec.dismissButton).onClick.invoke()
                    }
                }, impl, 0, 0)
        }
        impl.endRestartGroup()
    }

    /** A launched effect's block. */
    @JvmStatic
    fun effect(block: suspend (CoroutineScope) -> Unit): SuspendEffect = object : SuspendEffect() {
        override suspend fun run(scope: CoroutineScope) = block(scope)
    }
}
