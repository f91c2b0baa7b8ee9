package unnamed

import android.app.Activity
import android.os.Looper
import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.preference.PreferenceManager
import com.caldatra.MainActivity
import java.time.LocalDateTime
import java.time.ZoneOffset
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaywallScreenTest {
    @After
    fun forgetPurchases() = Apphud.resetForTest()

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun screenShowsTheOfferAndPressingAPlanAndBuyLeavesTheUserUnpaid() {
        val monthly = ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99"))))
        val yearly = ApphudProduct(
            "premium_yearly",
            BillingProductDetails(listOf(PricePhase(0, "P1W", "USD", "Free"), PricePhase(29_990_000, "P1Y", "USD", "$29.99"))),
        )
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(monthly, yearly)))
        Robolectric.buildActivity(Activity::class.java).setup()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val app = RuntimeEnvironment.getApplication() as App
        val model = app.create(PaywallViewModel::class.java, null) as PaywallViewModel
        val premium = (app.generatedComponent() as AppComponent).premiumHelper.get() as ApphudWrapper
        model.onAction(OpenAction.INSTANCE)
        idleUntil { PaywallStates.selectedEntry(model.uiState.value as UiState) != null }

        val screen = ComposerImpl.compose(app) { composer: Any?, _: Any? ->
            val entry = PaywallStates.selectedEntry(model.uiState.value as UiState)!!
            PaywallScreens.PaywallScreen(0, 1, composer as UiComposer, null, PaywallViewState(entry),
                object : ActionHandler {
                    override fun invoke(action: Any?): Any? = model.onAction(action as UiAction)
                })
        }
        // Close, the headline (the selected plan), the free-trial toggle, the plan cards, buy, then the options.
        assertEquals(
            listOf("Close", "$4.99 per month", "7 days free", "$4.99 per month", "$1.25 per week", "$29.99 per year", "7 days free",
                "Subscribe", "Terms of use", "Privacy policy", "Restore"),
            screen.texts,
        )

        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "$29.99 per year" })
        assertEquals("$29.99 per year", screen.texts[1])
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Subscribe" })
        var result: Any? = null
        idleUntil { result = model.effects.tryReceive().getOrNull(); result != null }
        assertEquals("Purchase not completed", (result as ResultWrapper).error!!.message)
        assertFalse(premium.isPremium)
    }

    /** From the start: once the app-screen delay has passed since the first launch, an unpaid user sees the paywall, until closing it. */
    @Test
    fun upsellShowsTheOfferAtTheStartOnceTheDelayHasPassed() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        val app = RuntimeEnvironment.getApplication() as App
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putLong("first_time_launch_date", LocalDateTime.now().minusDays(2).toEpochSecond(ZoneOffset.UTC)).commit()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        idleUntil { screen.recompose(); "Subscribe" in screen.texts }
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        // Closing the paywall leaves the upsell for the main screen.
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Close" })
        idleUntil { screen.recompose(); "History" in screen.texts }
    }

    /**
     * From the start: a placement event (handleEvent's OpenPlacementEvent with the main screen's
     * navigator) opens the paywall at its placement's route; close goes back.
     */
    @Test
    fun placementEventOpensThePaywallAndCloseGoesBack() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.composition!!
        fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
        // The main screen's nav controller, as the main screen keeps it.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(screen) as Map<*, *>
        val controller = slots.values.filterIsInstance<BottomBarState>().single().navController

        runBlocking { handleEvent(OpenPlacementEvent("insights"), object : ScreenDispatcher {}, activity, ScreenNavigator(controller)) }
        assertEquals("paywall/insights", controller.D.value!!.b.X)
        idleUntil { screen.recompose(); "Subscribe" in screen.texts }
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        press("Close")
        idleUntil { screen.recompose(); "History" in screen.texts }
        assertEquals(AppTab.TRACKER.route, controller.D.value!!.b.X)
    }
}
