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

    /** MainActivity started for an onboarded user, its screen and its main nav controller (as the main screen keeps it). */
    private fun start(): Triple<MainActivity, ComposerImpl, NavHostController> {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(activity.composition) as Map<*, *>
        return Triple(activity, activity.composition!!, slots.values.filterIsInstance<BottomBarState>().single().navController)
    }

    /** handleEvent's OpenPlacementEvent with the main screen's navigator, as a screen's effect loop hands it on; the paywall loads. */
    private fun openPlacement(activity: MainActivity, screen: ComposerImpl, controller: NavHostController) {
        runBlocking { handleEvent(OpenPlacementEvent("insights"), object : ScreenDispatcher {}, activity, ScreenNavigator(controller)) }
        assertEquals("paywall/insights", controller.D.value!!.b.X)
        idleUntil { screen.recompose(); "Subscribe" in screen.texts }
    }

    private fun ComposerImpl.press(label: String) = click((0 until clicks.size).first { clickLabel(it) == label })

    /**
     * From the start: a placement event opens the paywall at its placement's route; buying leaves
     * the user unpaid and says so, restoring says there is nothing to restore, terms of use opens its
     * page, close goes back.
     */
    @Test
    fun placementPaywallShowsBuyAndRestoreResultsOpensTermsAndCloseGoesBack() {
        val (activity, screen, controller) = start()
        openPlacement(activity, screen, controller)
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        screen.press("Subscribe")
        idleUntil { screen.recompose(); "Purchase not completed" in screen.texts }
        screen.press("OK")
        assertFalse("Purchase not completed" in screen.texts)
        screen.press("Restore")
        idleUntil { screen.recompose(); "No purchases to restore" in screen.texts }
        screen.press("OK")
        screen.press("Terms of use")
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://www.paywall-app.example/terms-of-use", shadowOf(activity).nextStartedActivity.dataString)
        screen.press("Close")
        idleUntil { screen.recompose(); "History" in screen.texts }
        assertEquals(AppTab.TRACKER.route, controller.D.value!!.b.X)
    }

    /** From the start: once the test's own call makes the purchase paid, buying on the placement's paywall makes the user premium and closes it. */
    @Test
    fun paidPurchaseOnThePlacementPaywallMakesTheUserPremiumAndGoesBack() {
        val (activity, screen, controller) = start()
        Apphud.markPaidForTest("premium_monthly")
        openPlacement(activity, screen, controller)
        screen.press("Subscribe")
        idleUntil { screen.recompose(); "History" in screen.texts }
        assertEquals(AppTab.TRACKER.route, controller.D.value!!.b.X)
        assertTrue((((activity.application as App).generatedComponent() as AppComponent).premiumHelper.get() as ApphudWrapper).isPremium)
    }
}
