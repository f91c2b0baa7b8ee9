package unnamed

import androidx.compose.runtime.remember
import com.caldatra.App
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Onboarding at the start: while the user is not onboarded (OnboardingRepository's flag, watched as
 * it changes) the main screen shows the onboarding screen, its view model from the app's factory;
 * once its last page stores the flag, the paywall that ends onboarding shows until it is closed.
 */
object OnboardingStart {
    /**
     * These are the stage values. The stage stays null until the flag's first value arrives.
     */
    private const val ONBOARDING = 1
    private const val PAYWALL = 2
    private const val MAIN = 3

    /** Whether onboarding, its paywall, or nothing while the flag is being read, shows in place of the main screen. */
    @JvmStatic
    fun shows(paywallClosed: MutableValueState, impl: ComposerImpl): Boolean {
        val stage = remember { SettingsComposables.mutableStateOf(null, null) }
        // The launched job is remembered, so a recomposition does not start a second collector.
        if (impl.rememberedValue() !is EffectSupport.Launched) {
            val app = impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).let { (it as android.content.Context).applicationContext as App }
            val flag = ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).isOnboarded
            // Started at once, so a flag that reads without waiting decides this very composition.
            impl.updateRememberedValue(EffectSupport.Launched(Unit, MainScope().launch(start = CoroutineStart.UNDISPATCHED) {
                // Only a change from not onboarded to onboarded leads to the paywall. A user
                // onboarded at start goes straight to MAIN.
                flag.collect { onboarded ->
                    stage.value = if (!onboarded) ONBOARDING else if (stage.value == ONBOARDING) PAYWALL else stage.value ?: MAIN
                }
            }))
        }
        when (stage.value) {
            ONBOARDING -> SharedHelpers.onboardingScreen(null, null, impl, 0, 3)
            // Once the paywall is closed the main screen shows, even though the stage stays
            // PAYWALL.
            PAYWALL -> if (paywallClosed.value == true) return false else MainActivityComposables.upsell(paywallClosed, impl)
            MAIN -> return false
        }
        // Also returns true while the stage is still null, so the main screen waits for the flag.
        return true
    }
}
