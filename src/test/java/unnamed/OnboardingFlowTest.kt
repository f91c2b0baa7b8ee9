/*
 * Drives the whole first-run path of the main activity under Robolectric, with one monthly product
 * registered in the purchase SDK's test paywall. Each click(0) presses the single Next or Start
 * button of the current onboarding page, and the paywall's Close is found by scanning click
 * labels. A second activity started in the same test opens on the main screen, so the finished
 * onboarding must have been stored. The @After hook clears the SDK's test purchases so that later
 * tests start unpaid.
 */
package unnamed

import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.caldatra.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    @After
    fun forgetPurchases() = Apphud.resetForTest()

    /**
     * From the start: a new user pages through onboarding into the paywall that ends it, its offer
     * loaded; closing it shows the main screen, and a later start opens the main screen at once.
     */
    @Test
    fun firstStartOnboardsThroughThePaywallAndALaterStartOpensTheMainScreen() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(
            ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        // Robolectric does not create providers from the manifest, so Firebase has to be
        // initialised by hand before the activity starts.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        awaitTexts(screen, "welcome")
        assertEquals(listOf("welcome", "Next"), screen.texts)
        screen.click(0)
        assertEquals(listOf("measure", "Next"), screen.texts)
        screen.click(0)
        assertEquals(listOf("insights", "Start"), screen.texts)
        screen.click(0)
        // The last onboarding page hands over to the paywall, whose offer loads asynchronously, so
        // the test waits for Subscribe before reading texts.
        awaitTexts(screen, "Subscribe")
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Close" })
        awaitTexts(screen, "History")
        assertEquals("BP tracker", screen.texts[0])

        val nextStart = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        assertEquals("BP tracker", nextStart.texts[0])
        assertTrue("History" in nextStart.texts)
    }
}
