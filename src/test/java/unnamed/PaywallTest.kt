/*
 * Checks the paywall configuration, the purchase path and the upsell timing, building each piece
 * directly rather than taking it from the app component. premium() makes a new ApphudWrapper on
 * every call, so each helper and manager in these tests has its own. AppScreenManager combines
 * premium status, the launch date kept in its preferences and the foreground state from onStart
 * and onStop to decide whether the upsell screen shows. The last test checks the style lambdas:
 * the style picked from the device's features and which event states stay visible.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import com.apphud.sdk.ApphudProduct
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val dataSources = DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig)
    /**
     * Private preferences named upsell, which hold the first launch date that the manager records.
     */
    private val preferences = context.getSharedPreferences("upsell", Context.MODE_PRIVATE)

    private fun premium() = ApphudWrapper(
        PremiumContract(context, UserRepository(context.dataStore), RemoteConfigRepository(Firebase.remoteConfig)),
        Dispatchers.IO,
    )

    @After
    fun forgetPurchases() = Apphud.resetForTest()

    @Test
    fun paywallConfigComesFromTheBundledFileAndNeedsItsPaywalls() = runBlocking<Unit> {
        val paywalls = PaywallRepository(dataSources, Dispatchers.IO).loadPaywallTests()!!.paywalls
        val main = paywalls.single() as PaywallConfig
        assertEquals(listOf("premium_monthly", "premium_yearly"), main.productIds.map { it.productId })
        // Decoding {} throws because the screen's required fields are absent and have no defaults.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(PremiumScreenSerializer.INSTANCE, "{}") }
    }

    @Test
    fun buyingStaysUnpaidUnlessTheStoreAnswersPaid() = runBlocking<Unit> {
        Apphud.addPaywallForTest(ApphudPaywall("main", listOf(ApphudProduct("premium_monthly"), ApphudProduct("premium_yearly"))))
        Robolectric.buildActivity(Activity::class.java).setup()
        val helper = premium()
        val purchaser = ProductPurchaser(helper)
        // The product is in the paywall but unpaid, so the purchase ends with an error and premium
        // stays false.
        assertEquals("Purchase not completed", purchaser.purchaseProduct("premium_yearly", "main").error!!.message)
        assertFalse(helper.isPremium)
        // A product id that is in no paywall fails with its own message.
        assertEquals("No product found", purchaser.purchaseProduct("lifetime", "main").error!!.message)

        Apphud.markPaidForTest("premium_yearly")
        // A paywall id the store lacks falls back to every paywall's products.
        assertEquals(ResultWrapper(null, null), purchaser.purchaseProduct("premium_yearly", "other"))
        assertTrue(helper.isPremium)
    }

    @Test
    fun upsellShowsToUnpaidForegroundUsersAfterTheDelay() {
        val manager = AppScreenManager(premium(), preferences, dataSources)
        // 86 400 seconds is one day.
        assertEquals(86400L, manager.settings.delaySeconds)
        // The result is false before onStart, because the app is not yet in the foreground.
        assertFalse(manager.shouldShowAppScreen())

        manager.onStart(null)
        // The first check records the launch, so the delay has not passed yet.
        assertFalse(manager.shouldShowAppScreen())
        val twoDaysAgo = LocalDateTime.now().minusDays(2).toEpochSecond(ZoneOffset.UTC)
        preferences.edit().putLong("first_time_launch_date", twoDaysAgo).commit()
        // Two days is 172 800 seconds, which is past the 86 400-second delay, so the upsell is now
        // due.
        assertTrue(manager.shouldShowAppScreen())

        manager.onStop(null)
        // After onStop the app is in the background, so the upsell is not shown.
        assertFalse(manager.shouldShowAppScreen())

        Apphud.markPaidForTest("premium_yearly")
        val paid = AppScreenManager(premium(), preferences, dataSources)
        paid.onStart(null)
        // A paid user does not get the upsell, even in the foreground.
        assertFalse(paid.shouldShowAppScreen())
    }

    @Test
    fun styleFollowsTheDeviceAndScanState2IsHidden() {
        val locals = yp6()
        locals.values[AndroidCompositionLocals_androidKt.b] = context
        assertEquals(TouchStyle.instance, SwitchLambda.deviceStyle.invoke(locals))
        // Declaring the leanback feature makes the device a TV, so the TV style is chosen.
        shadowOf(context.packageManager).setSystemFeature("android.software.leanback", true)
        assertEquals(TvStyle.instance, SwitchLambda.deviceStyle.invoke(locals))

        assertEquals(true, SwitchLambda.notHidden.invoke(PaywallEventState(1)))
        // Of the states tried, only state 2 is hidden, while alwaysTrue ignores the state
        // entirely.
        assertEquals(false, SwitchLambda.notHidden.invoke(PaywallEventState(2)))
        assertEquals(true, SwitchLambda.alwaysTrue.invoke(PaywallEventState(2)))
    }
}
