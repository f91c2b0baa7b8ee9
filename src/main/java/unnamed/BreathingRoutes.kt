/*
 * Three composable and effect pieces share one route. catalogue loads the exercises once into a
 * remembered state and records a click and a title for each. session builds the exercise's view
 * model from the back-stack entry, starts BreathingEffects and draws from the three remembered
 * states that effect fills. BreathingEffects loads the exercise, then handles the model's effects
 * one at a time. Every button records its click before its label.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.caldatra.App
import kotlinx.coroutines.CoroutineScope

/**
 * The breathing tab and its session route: the tab lists the catalogue's exercises (the items of
 * BreathingScreen), and a tap on one opens its session at "breathing/{breathingId}".
 */
object BreathingRoutes {
    /**
     * catalogue fills the placeholder with an item's id, and session reads the id back as the text
     * after the first '/' of entry.b.X.
     */
    const val SESSION = "breathing/{breathingId}"

    /** The tab's catalogue: each exercise's title, whose tap opens its session. */
    @JvmStatic
    fun catalogue(navigator: ScreenNavigator, impl: ComposerImpl) {
        impl.startRestartGroup(-1733190841)
        // The application context must be an App and its generated component an AppComponent, or
        // the casts throw.
        val app = (impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context).applicationContext as App
        val repository = (app.generatedComponent() as AppComponent).trainingRepository.get() as TrainingRepository
        val items = state()
        // Keyed on the constant Unit. Until the load finishes, the state holds null, the list
        // below is empty and no rows are recorded.
        Checks.launchedEffect(Unit, object : SuspendEffect() {
            override suspend fun run(scope: CoroutineScope) = items.setValue(repository.getItems())
        }, impl)
        @Suppress("UNCHECKED_CAST")
        val list = items.value as List<ItemRef>? ?: emptyList()
        for (item in list) {
            // An id of "box" navigates to "breathing/box"; each lambda captures its own item, so
            // each row opens its own exercise.
            impl.recordClick { navigator.controller.navigate(SESSION.replace("{breathingId}", item.id)) }
            impl.recordText(item.title)
        }
        impl.endRestartGroup()
    }

    /**
     * The session of the route's exercise (Helpers.BreathingSession), its view model kept by the
     * route's entry and told it opened; a tap on its button acts on the session, Info, Share and
     * Back act through the view model, whose effects the screen shows or the navigator takes.
     */
    @JvmStatic
    fun session(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        impl.startRestartGroup(1466419723)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val factory = NavigationSupport.createViewModelFactory(entry, context)
        val extras = ViewModelExtras()
        // substringAfter keeps what follows the first '/', so "breathing/box" gives "box"; with no
        // '/' it keeps the whole string.
        extras.values[ViewModelKeys.DEFAULT_ARGS] = Bundle().apply { putString("breathingId", entry.b.X.substringAfter('/')) }
        // OpenedAction is sent right after the factory creates a model, so it goes out only when a
        // model is actually built, not on each recomposition.
        val model = ViewModelSupport.obtainViewModel(BreathingViewModel::class.java, entry, ViewModelFactory { type, x ->
            (factory.create(type, x) as BreathingViewModel).also { it.onAction(OpenedAction.INSTANCE) }
        }, extras, impl) as BreathingViewModel
        val item = state()
        val info = state()
        val intro = state()
        // Keyed on entry, so a different back-stack entry starts a fresh load and a fresh effect
        // loop.
        Checks.launchedEffect(entry, BreathingEffects(model, navigator, context, item, info, intro), impl)
        val shown = item.value as ItemRef?
        if (shown != null) {
            Helpers.BreathingSession(null, BreathingState(shown.method.sections), model, 0f, 0f, { model.onAction(TapAction.INSTANCE) }, impl, 0, 0x19)
            // Compared with true, so both null and false hide the sheet.
            if (info.value == true) {
                // The info sheet, ContentLambda4 kind 12, on a plain background.
                ContentLambda4(12, listOf(Colors.BACKGROUND, Colors.BACKGROUND), shown).invoke(object : ColumnScope {}, impl, 0)
                button(impl, "Close") { info.setValue(false) }
            }
        }
        (intro.value as IntroDialog?)?.let {
            impl.recordText(it.title)
            // Whatever the dialog answers, intro is cleared and the dialog goes away.
            NavigationSupport.confirmDialog(null, it.text, null, null, { _: Any? -> intro.setValue(null) }, impl, 0, 13)
        }
        button(impl, "Info") { model.onAction(InfoAction.INSTANCE) }
        button(impl, "Share") { model.onAction(BreathingShareAction.INSTANCE) }
        button(impl, "Back") { model.onAction(BackAction.INSTANCE) }
        impl.endRestartGroup()
    }

    private fun button(impl: ComposerImpl, label: String, onClick: () -> Unit) {
        impl.recordClick(onClick)
        impl.recordText(label)
    }

    /**
     * Each call remembers its own state, starting at null.
     */
    private fun state(): MutableValueState = remember { SettingsComposables.mutableStateOf(null, null) }
}

/**
 * The session screen's effect: it loads the exercise, then takes the view model's effects in
 * order: the info sheet and the intro dialog show on the screen, a share request opens a share
 * chooser with the exercise's title, and the rest (back, the paywall) go to the navigator.
 */
class BreathingEffects(
    private val model: BreathingViewModel, private val navigator: ScreenNavigator, private val context: Context,
    private val item: MutableValueState, private val info: MutableValueState, private val intro: MutableValueState,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // The exercise is loaded before any effect is taken, and shown is kept for the share text.
        val shown = model.breathingRepository.getItem(model.navArgs.breathingId)
        item.setValue(shown)
        // One FlowParams instance serves every navigation update of this run.
        val params = FlowParams()
        // Effects are handled strictly in arrival order, each finishing before the next is taken.
        for (effect in model.effects) {
            when (effect) {
                ShowInfo.INSTANCE -> info.setValue(true)
                is ShowIntroDialogAction -> intro.setValue(effect.dialog)
                is ShareRequest -> context.startActivity(Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shown?.title), null))
                else -> navigator.update(effect, params)
            }
        }
    }
}
