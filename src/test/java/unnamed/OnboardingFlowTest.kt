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

    /** Onboarding ends in the paywall, which loads its offer by itself (no one sends OpenAction). */
    @Test
    fun onboardingEndsInThePaywallWithItsOfferLoaded() {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(
            ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99")))))))
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val onFinish = object : ScreenStore { override fun invoke(): Any? = Unit }
        val screen = ComposerImpl.compose(activity) { composer: Any?, _: Any? ->
            FormComposables.OnboardingFlow(null, onFinish, composer as Composer, 0, 1)
        }
        for (attempt in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            if ("Subscribe" in screen.texts) break
            Thread.sleep(10)
        }
        assertEquals("$4.99 per month", screen.texts[1])
        assertTrue("Subscribe" in screen.texts)
    }
}
