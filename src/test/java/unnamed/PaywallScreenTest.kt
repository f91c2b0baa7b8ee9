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

    /**
     * Polls up to 300 times with 10 ms sleeps, running the main looper each turn, and fails on
     * timeout.
     */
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
        // The activity is set up before the Firebase provider and the view model are created.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val app = RuntimeEnvironment.getApplication() as App
        val model = app.create(PaywallViewModel::class.java, null) as PaywallViewModel
        val premium = (app.generatedComponent() as AppComponent).premiumHelper.get() as ApphudWrapper
        model.onAction(OpenAction.INSTANCE)
        idleUntil { PaywallStates.selectedEntry(model.uiState.value as UiState) != null }

        // Composes the paywall straight from the model's current entry; the handler passes each
        // click back to the model.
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

        // Pressing the yearly card makes it the headline at index 1.
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "$29.99 per year" })
        assertEquals("$29.99 per year", screen.texts[1])
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Subscribe" })
        var result: Any? = null
        // The assignment inside the check keeps the first effect received.
        idleUntil { result = model.effects.tryReceive().getOrNull(); result != null }
        assertEquals("Purchase not completed", (result as ResultWrapper).error!!.message)
        assertFalse(premium.isPremium)
    }

    /** From the start: once the app-screen delay has passed since the first launch, an unpaid user sees the paywall, until closing it. */
    @Test
    fun upsellShowsTheOfferAtTheStartOnceTheDelayHasPassed() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        val app = RuntimeEnvironment.getApplication() as App
        // A first launch two days ago, in UTC epoch seconds, is past the one-day delay.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putLong("first_time_launch_date", LocalDateTime.now().minusDays(2).toEpochSecond(ZoneOffset.UTC)).commit()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        // Marked as onboarded, the start skips onboarding and reaches the upsell check.
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        // Recomposes on each poll so state changes reach the texts.
        idleUntil { screen.recompose(); "Subscribe" in screen.texts }
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        // Closing the paywall leaves the upsell for the main screen.
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Close" })
        idleUntil { screen.recompose(); "History" in screen.texts }
    }

    /** MainActivity started for an onboarded user, its exercises tab open: the bundled catalogue's premium "Body scan" is locked; a tap opens the paywall. */
    private fun lockedExercise(): MainScreen {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        val main = MainScreen()
        main.press("Exercises")
        main.await("Body scan", "Locked")
        main.press("Body scan")
        main.await("Subscribe")
        assertEquals(listOf("Close", "$4.99 per month"), main.screen.texts.take(2))
        return main
    }

    /**
     * From the start: the locked exercise opens the paywall; buying leaves the user unpaid and says
     * so, restoring says there is nothing to restore, terms of use opens its page, close returns to
     * the catalogue.
     */
    @Test
    fun lockedExerciseOpensThePaywallWithBuyAndRestoreResultsAndCloseReturns() {
        val main = lockedExercise()
        main.press("Subscribe")
        main.await("Purchase not completed")
        // OK dismisses the dialog, so its message disappears.
        main.press("OK")
        assertFalse("Purchase not completed" in main.screen.texts)
        main.press("Restore")
        main.await("No purchases to restore")
        main.press("OK")
        main.press("Terms of use")
        // Terms of use starts an activity for its page, and this waits for it to be recorded.
        idleUntil { shadowOf(main.activity).peekNextStartedActivity() != null }
        assertEquals("https://www.paywall-app.example/terms-of-use", shadowOf(main.activity).nextStartedActivity.dataString)
        main.press("Close")
        main.await("Relaxation", "Locked")
    }

    /** From the start: once the test's own call makes the purchase paid, buying makes the user premium, closes the paywall, and the item opens. */
    @Test
    fun paidPurchaseUnlocksTheExercise() {
        val main = lockedExercise()
        // Marks the product paid before buying, so the store answers paid.
        Apphud.markPaidForTest("premium_monthly")
        main.press("Subscribe")
        main.await("Relaxation")
        // Once premium, the catalogue shows no locks.
        assertFalse("Locked" in main.screen.texts)
        main.press("Body scan")
        // The exercise's screen shows its title alone.
        idleUntil { main.screen.recompose(); main.screen.texts == listOf("Body scan") }
    }
}
