/*
 * Tests the paywall view model against the purchase SDK's test paywall, without drawing any UI.
 * model() wires the view model from the app component's repositories and keeps the premium wrapper
 * in a field, so tests can check premium status afterwards. OpenAction loads the offer
 * asynchronously, and await idles the main looper and polls until the selected entry or the next
 * effect shows up. No purchase is marked paid here, so buying and restoring both end in failure
 * effects and premium stays false.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaywallOfferTest {
    /**
     * Set by model(); reading it before model() runs throws, because it is lateinit.
     */
    private lateinit var premium: ApphudWrapper

    private fun model(): PaywallViewModel {
        // Robolectric does not create the manifest's providers, so Firebase is set up here before
        // the app component is used.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        premium = component.premiumHelper.get() as ApphudWrapper
        val contract = component.premiumContract.get() as PremiumContract
        return PaywallViewModel(
            PaywallScreenLoader(component.paywallRepository.get() as PaywallRepository, premium, contract),
            ProductPurchaser(premium),
            BillingRepository(premium),
            EventLogger(component.eventTracker.get() as EventTracker),
            contract,
        )
    }

    /**
     * Runs up to 300 rounds, each a main-looper idle, a read and a 10 ms sleep, which adds up to
     * about three seconds of sleeping. Because repeat is inline, the return inside it leaves await
     * itself. A read that is still null after the last round throws an AssertionError carrying the
     * what text.
     */
    private fun <T : Any> await(what: String, read: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    /**
     * Null while no offer is open, including after Close.
     */
    private fun content(model: PaywallViewModel) = PaywallStates.selectedEntry(model.uiState.value as UiState)

    /**
     * Takes the next effect from the model's channel, waiting through await until one is sent.
     */
    private fun effect(model: PaywallViewModel) = await("no effect") { model.effects.tryReceive().getOrNull() }

    @After
    fun forgetPurchases() = Apphud.resetForTest()

    @Test
    fun offerShowsStorePricesAndBuyingOrRestoringUnpaidGivesNoPremium() {
        val monthly = ApphudProduct("premium_monthly", BillingProductDetails(listOf(PricePhase(4_990_000, "P1M", "USD", "$4.99"))))
        val yearly = ApphudProduct(
            "premium_yearly",
            BillingProductDetails(listOf(PricePhase(0, "P1W", "USD", "Free"), PricePhase(29_990_000, "P1Y", "USD", "$29.99"))),
        )
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(monthly, yearly)))
        Robolectric.buildActivity(Activity::class.java).setup()
        val model = model()

        model.onAction(OpenAction.INSTANCE)
        val offer = await("the offer never loaded") { content(model) }
        val products = offer.screen.paywallProducts
        // Texts by offer: the monthly plan has no trial (regular texts), the yearly one starts free (trial texts).
        assertEquals(listOf("$4.99 per month", "$29.99 per year"), products.map { it.title })
        assertEquals(listOf("$1.25 per week", "7 days free"), products.map { it.subtitle })
        // The discount product is not in the store, so it is not offered.
        assertEquals(emptyList<PaywallProductWrapper>(), offer.screen.localProductsAndDiscounts)
        // The first product is selected as soon as the offer opens.
        assertSame(products[0], offer.product)

        model.onAction(ProductAction(products[1]))
        assertSame(products[1], content(model)!!.product)
        model.onAction(PurchaseAction.INSTANCE)
        // Nothing marks the purchase paid, so the effect carries the Purchase not completed error.
        assertEquals("Purchase not completed", (effect(model) as ResultWrapper).error!!.message)
        assertFalse(premium.isPremium)

        model.onAction(OptionAction(PaywallOption.RESTORE))
        assertSame(RestoreFailure, effect(model))
        assertFalse(premium.isPremium)
    }

    @Test
    fun withoutAStorePaywallTheBundledTextsShowAndCloseLeaves() {
        val model = model()
        model.onAction(OpenAction.INSTANCE)
        val offer = await("the offer never loaded") { content(model) }
        // No paywall was added to the SDK, so the bundled config's titles show and the products
        // stay null.
        assertEquals(listOf("Monthly", "Yearly"), offer.screen.paywallProducts.map { it.title })
        assertNull(offer.screen.paywallProducts[1].product)

        model.onAction(OptionAction(PaywallOption.PRIVACY))
        // The privacy option sends an OpenUrlEvent effect instead of opening the page from inside
        // the model.
        assertEquals("https://www.paywall-app.example/privacy-policy", (effect(model) as OpenUrlEvent).url)
        model.onAction(CloseAction.INSTANCE)
        assertSame(CloseEvent.INSTANCE, effect(model))
        assertNull(content(model))
    }
}
