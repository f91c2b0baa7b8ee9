/*
 * A composable entry point that reads two view models tied to the navigation entry and picks one
 * view from the form's state. Events flow the other way: the form and location view models emit
 * effects, which a launched effect turns into permission requests, a status reload or the hint
 * flag. Clicks recorded through button send actions back to the view models. Remembered flags
 * track the finished location pages, the hint, the image size and the grant answer across
 * recompositions.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dkonash.caldatra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The My environment research at its route ("my_environment_onboarding"), its view models kept by the
 * route's entry: the study intro (ComposeLambda kind 9: choose starts, later closes), the location pages
 * (the permission request and the usage hint, HintScreenContent 2), the participant form step by step,
 * and once the participant is saved the in-progress state (ContentLambda4 kind 21).
 */
object MyEnvironmentScreen {
    @JvmStatic
    fun show(entry: r06, navigator: ScreenNavigator, composer: Any?) {
        // Paired with endRestartGroup at the end; every branch of the when falls through to it, so
        // the group stays balanced.
        val impl = (composer as ComposerImpl).startRestartGroup(-1186403551)
        val factory = NavigationSupport.createViewModelFactory(entry, impl)
        val form = ViewModelSupport.obtainViewModel(ShareViewModel::class.java, entry, factory, ViewModelExtras(), impl) as ShareViewModel
        val location = ViewModelSupport.obtainViewModel(LocationViewModel::class.java, entry, factory, ViewModelExtras(), impl) as LocationViewModel
        // Each remembered flag starts false and keeps its value across recompositions.
        val locationDone = remember { SettingsComposables.mutableStateOf(false, null) }
        val hint = remember { SettingsComposables.mutableStateOf(false, null) }
        val imageSize = remember { SettingsComposables.mutableStateOf(kg4(0), null) }
        val granted = remember { SettingsComposables.mutableStateOf(false, null) }
        // The local context must be an Activity; any other context fails this cast.
        val activity = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Activity
        val effects: suspend CoroutineScope.() -> Unit = {
            // A saved participant reloads the status, which is then in progress; health permissions are asked through
            // Health Connect's permission request, an activity of its app, whose answer recomposes the screen.
            launch {
                for (effect in form.effects) if (effect === AssessmentSaved) form.onAction(ReloadAction as ViewAction)
                else if (effect is PermissionsEvent) activity.startActivityForResult(Intent("androidx.health.ACTION_REQUEST_PERMISSIONS")
                    .setPackage("com.google.android.apps.healthdata").putExtra("androidx.health.EXTRA_PERMISSIONS", effect.permissions.toTypedArray()), 1)
            }
            for (effect in location.effects) {
                if (effect === PermissionRequestEvent.INSTANCE) {
                    // Request code 0 marks the location request, against 1 for the Health Connect
                    // request.
                    activity.requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 0)
                } else if (effect === LocationUsageEvent.INSTANCE) {
                    hint.setValue(true)
                }
            }
        }
        // Keyed on the entry, so the effect collectors start once and restart only when the entry
        // changes, not on every recomposition.
        Checks.launchedEffect(entry, effects, impl)
        val readGrants: suspend CoroutineScope.() -> Unit = { granted.setValue(form.permissionsUseCase.run { client.hasAllPermissions(permissions) }) }
        // When there is no content yet, nothing is drawn in this pass.
        val state = (form.uiState.value as UiState).contentOrNull()
        // The branches are tried in order. An in-progress status wins over everything else, then
        // the intro shows until the study is started, then the location pages until they are done,
        // then the form.
        when {
            state == null -> Unit
            state.inProgress -> ContentLambda4(21, null, EnvironmentActions()).invoke(EnvironmentStatusState.INSTANCE, impl, 0)
            !state.started -> ComposeLambda({ _: Any? -> form.onAction(StartAction as ViewAction) }, StudyIntro(StudyIntroState(null, R.string.my_environment_study)),
                { navigator.finish() }, 9).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), impl, 0)
            locationDone.getValue() != true -> {
                val pages = location.stateFlow.value as LocationUiState
                // currentPage must index into pages; a page out of range throws here.
                val page = pages.pages[pages.currentPage] as OnboardingPage
                impl.recordText(page.step)
                // Past the last page the location pages are done and the form follows.
                button(page.buttonLabel, impl) { if (pages.currentPage == pages.pages.size - 1) locationDone.setValue(true) else location.next() }
                // Closing the hint clears the flag, so the hint is no longer drawn.
                if (hint.getValue() == true) HintScreenContent(2, imageSize, { hint.setValue(false); Unit }).invoke(impl, 0)
            }
            else -> {
                // At the Health Connect step the grants are read each time the screen shows (a new key), so the switch follows the answer.
                if (state.step == ShareStep.HealthAccess) Checks.launchedEffect(Any(), readGrants, impl)
                formStep(form, state.step, granted.getValue() == true, impl)
                // Next sends the same submit action with false at every step; which step follows
                // comes from the form's state.
                button("Next", impl) { form.onAction(SubmitAction(false) as ViewAction) }
            }
        }
        impl.endRestartGroup()
    }

    /** One form step: its fields and choices (the step's name heads those the sample has no composable for). */
    private fun formStep(form: ShareViewModel, step: ShareStep, granted: Boolean, impl: ComposerImpl) {
        if (step == ShareStep.InputHeight || step == ShareStep.InputCountryCityAndOccupation || step == ShareStep.TestConsent) impl.recordText(step.name)
        when (step) {
            ShareStep.InputParticipantIdAndStudy -> {
                // Each text field edits its form state directly, and its placeholder carries the
                // current text and a kind number.
                field(form.participantIdText, CaldaTraContentLambda(form.participantIdText.value as String, 8), impl)
                field(form.studyText, CaldaTraContentLambda(form.studyText.value as String, 9), impl)
            }
            // The pickers write their choices straight into selectedYear and selectedRegion; the
            // year list comes from the form.
            ShareStep.InputBirthYearAndGender -> Helpers.YearGenderPicker(form.years, form.selectedYear.value as Int?, form.selectedRegion.value as LogLevel?,
                { year: Any? -> form.selectedYear.value = year; Unit }, { region: Any? -> form.selectedRegion.value = region; Unit }, impl, 0)
            ShareStep.InputHeight -> field(form.eventTypeText, null, impl)
            // The picker's unit systems stand for the weight units in order (metric is kg).
            ShareStep.InputWeight -> ComposeUtil.WeightPicker(FocusRequester(), impl.consume(UiLocals.localFocusManager) as FocusManager,
                SessionStatus.values()[(form.selectedStatus.value as WeightUnits).ordinal], form.statusText.value as String,
                { system: Any? -> form.selectedStatus.value = WeightUnits.values()[(system as SessionStatus).ordinal]; Unit },
                { weight: Any? -> form.statusText.value = weight; Unit }, impl, 0)
            ShareStep.InputCountryCityAndOccupation -> {
                // The countries grouped by letter are flattened into one list in the map's
                // iteration order, so every country gets its own button.
                choice(form.selectedCountry, form.countriesByLetter.values.flatMap { it as List<*> }, impl) { (it as CountryEntry).name }
                field(form.regionText, CaldaTraContentLambda(form.regionText.value as String, 7), impl)
                choice(form.selectedOccupation, form.occupations, impl) { (it as OccupationOption).value }
            }
            // The card shows the grant answer read by readGrants, and its action asks the form to
            // open the permission request.
            ShareStep.HealthAccess -> DetailComposables.HealthAccessCard(granted, { form.onAction(OpenPermissionsAction as ViewAction) }, impl, 0)
            ShareStep.TestConsent -> Unit
        }
    }

    /**
     * The field shows the holder's value and writes every edit straight back to it, with no
     * validation here.
     */
    private fun field(value: MutableStateHolder, placeholder: CaldaTraContentLambda?, impl: ComposerImpl) =
        TextFields.basicTextField(value.value, { text: Any? -> value.value = text; Unit }, null, true, false, null, null, null, true, 1, 1,
            null, null, null, null, placeholder, impl, 0, 0, 0)

    /** The chosen option's label, then one clickable per option. */
    private fun choice(selected: MutableStateHolder, options: List<*>, impl: ComposerImpl, label: (Any?) -> String) {
        // When nothing is selected, no label is shown.
        selected.value?.let { impl.recordText(label(it)) }
        // Every option, including the one already selected, gets a button that makes it the
        // selection.
        for (option in options) button(label(option), impl) { selected.value = option }
    }

    private fun button(label: String, impl: ComposerImpl, onClick: () -> Unit) {
        // The click is recorded before the label, so each click comes just ahead of the text it
        // belongs to.
        impl.recordClick(onClick)
        impl.recordText(label)
    }
}
