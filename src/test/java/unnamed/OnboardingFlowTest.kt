package unnamed

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingFlowTest {
    @After
    fun forgetPurchases() = Apphud.resetForTest()

    /** Runs the main looper and recomposes until the screen shows the text. */
    private fun await(screen: ComposerImpl, text: String) {
        for (attempt in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            if (text in screen.texts) return
            Thread.sleep(10)
        }
        throw AssertionError(screen.texts.toString())
    }

    /**
     * From the start: a new user pages through onboarding into the paywall that ends it, its offer
     * loaded; closing it shows the main screen, and a later start opens the main screen at once.
     */
    @Test
    fun firstStartOnboardsThroughThePaywallAndALaterStartOpensTheMainScreen() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(
            ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        await(screen, "welcome")
        assertEquals(listOf("welcome", "Next"), screen.texts)
        screen.click(0)
        assertEquals(listOf("measure", "Next"), screen.texts)
        screen.click(0)
        assertEquals(listOf("insights", "Start"), screen.texts)
        screen.click(0)
        await(screen, "Subscribe")
        assertEquals(listOf("Close", "$4.99 per month"), screen.texts.take(2))
        screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == "Close" })
        await(screen, "History")
        assertEquals("BP tracker", screen.texts[0])

        val nextStart = Robolectric.buildActivity(MainActivity::class.java).setup().get().composition!!
        assertEquals("BP tracker", nextStart.texts[0])
        assertTrue("History" in nextStart.texts)
    }
}
