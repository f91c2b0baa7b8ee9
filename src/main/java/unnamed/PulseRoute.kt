/*
 * Builds the pulse route: entry records a navigating click with a label, and screen composes the
 * measurement. screen obtains a VerificationViewModel from the route entry through the app
 * factory, with the navigator in its extras, and sends it OpenedAction on creation. It keeps hint
 * and rationale flags, starts PulseEffects, and renders the scan content from the current uiState.
 * With a result it adds measure-again and record actions. While the hint flag is set it draws the
 * hint, whose dismissal clears the flag and sends ProceedAction.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dkonash.caldatra.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * The pulse measurement, reached from the tracker: its entry (R.string.pulse) opens the route
 * "pulse", the pulse screen (ScreenContentLambda2 kind 2) with its VerificationViewModel made by
 * the app's factory with the main navigator and kept by the route's entry; the how-to hint when
 * the view model asks for it; under a result "measure again" and "add record", which opens the
 * record form with the measured pulse (TrackingLambda kind 0 with a RecordEvent).
 */
object PulseRoute {
    const val ROUTE = "pulse"

    /**
     * Only records the click; navigation happens when the click runs, not during composition.
     */
    @JvmStatic
    fun entry(navigator: ScreenNavigator, composer: Any) {
        (composer as ComposerImpl).recordClick { navigator.controller.navigate(ROUTE) }
        composer.recordText(ca5.D(R.string.pulse, composer))
    }

    @JvmStatic
    fun screen(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        // The group key is closed by endRestartGroup at the end, and nothing returns early, so
        // every path reaches it.
        impl.startRestartGroup(1640532301)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val factory = NavigationSupport.createViewModelFactory(entry, context)
        // The navigator travels in the extras, keyed by its class.
        val extras = ViewModelExtras().apply { values[ScreenNavigator::class.java] = navigator }
        // OpenedAction is sent inside the factory call, so it reaches each model as it is created
        // rather than on every composition.
        val model = ViewModelSupport.obtainViewModel(VerificationViewModel::class.java, entry, ViewModelFactory { type, x ->
            (factory.create(type, x) as VerificationViewModel).apply { handleAction(OpenedAction.INSTANCE) }
        }, extras, impl) as VerificationViewModel
        // hint starts false. PulseEffects sets it on ShowHintEffect, and dismissing the hint
        // clears it.
        val hint = ComposeSupport.rememberSaved(null, null, { SettingsComposables.mutableStateOf(false, null) }, impl, 0, 0) as SnapshotStateValue
        val rationaleShown = ComposeSupport.rememberSaved(null, null, { SettingsComposables.mutableStateOf(false, null) }, impl, 0, 0)
        // Read on each composition, as the permission state is checked again when the screen resumes.
        val camera = PermissionState(Manifest.permission.CAMERA, context)
        // PulseEffects gets the same hint state that the block below reads, which is how a
        // ShowHintEffect makes the hint appear.
        Checks.launchedEffect(entry, PulseEffects(model, navigator, hint, camera, context), impl)
        // The state is read once per composition, and the cast fails if uiState holds anything
        // other than a ScanUiState.
        val state = model.uiState.value as ScanUiState
        ScreenContentLambda2(EmptyModifier.INSTANCE, camera, MultiplePermissionsState(emptyList()), model, rationaleShown, null, 2)
            .invoke(state, impl, 0)
        if (state.showResult) {
            FormComposables.MeasureActions(null, { model.handleAction(MeasureAgainAction.INSTANCE) }, {
                // The action is sent first and the state read after, so the record form opens only
                // if the view model set recordRequested in response.
                model.handleAction(RecordNewAction.INSTANCE)
                val requested = model.uiState.value as ScanUiState
                if (requested.recordRequested) {
                    // BASIC_ISO_DATE gives eight digits, year then month then day, with no
                    // separators.
                    val today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
                    // The host getter reads navigator.controller each time it is asked rather than
                    // capturing it once.
                    val tracker = TrackerNavigator(object : TrackerHost {
                        override val host get() = navigator.controller
                    })
                    TrackingLambda(tracker, 0).invoke(RecordEvent(today, requested.qualityLevel))
                }
                Unit
            }, impl, 0, 1)
        }
        // Back goes through the view model rather than the navigator, so the view model decides
        // where it leads.
        impl.recordClick { model.handleAction(BackAction.INSTANCE) }
        impl.recordText("Back")
        // The value is compared with true, so anything else, null included, keeps the hint hidden.
        if (hint.value == true) {
            val size = ComposeSupport.rememberSaved(null, null, { SettingsComposables.mutableStateOf(kg4(0), null) }, impl, 0, 0) as xt5
            // Dismissal clears the flag before sending ProceedAction, so the hint is gone on the
            // next composition whatever the action leads to.
            HintScreenContent(1, size, {
                hint.value = false
                model.handleAction(ProceedAction.INSTANCE)
            }).invoke(impl, 0)
        }
        impl.endRestartGroup()
    }
}

/**
 * The pulse screen's effects, in order: the hint shows, the app's settings open (to grant the
 * camera), an anonymous user's registration prompt goes to the sign-in route. The camera
 * permission is asked for first when it is not granted.
 */
class PulseEffects(
    private val model: VerificationViewModel, private val navigator: ScreenNavigator, private val hint: SnapshotStateValue,
    private val camera: PermissionState, private val context: Context,
) : SuspendEffect() {
    /**
     * Handles effects one at a time, in the order they arrive, and keeps running for as long as
     * the effect stream does.
     */
    override suspend fun run(scope: CoroutineScope) {
        // The permission step comes before the loop, so it happens once per run, not once per
        // effect.
        if (!camera.isGranted()) camera.setAttachedInDecor()
        for (effect in model.effects) {
            // Effects not named here are skipped.
            when (effect) {
                ShowHintEffect.INSTANCE -> hint.value = true
                // Opens the system detail screen for this app's own package, where the camera
                // permission can be granted.
                OpenSettingsEffect.INSTANCE -> context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                )
                is RegistrationPromptEffect -> navigator.controller.navigate(SignInScreen.route(ScreenTypes.verification.type))
            }
        }
    }
}
