package unnamed

import android.content.Context
import com.apphud.sdk.Apphud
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val dataSources = DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig)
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
        assertEquals(listOf("premium_monthly", "premium_yearly"), main.productIds)
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(PremiumScreenSerializer.INSTANCE, "{}") }
    }

    @Test
    fun upsellShowsToUnpaidForegroundUsersAfterTheDelay() {
        val manager = AppScreenManager(premium(), preferences, dataSources)
        assertEquals(86400L, manager.settings.delaySeconds)
        assertFalse(manager.shouldShowAppScreen())

        manager.onStart(null)
        // The first check records the launch, so the delay has not passed yet.
        assertFalse(manager.shouldShowAppScreen())
        val twoDaysAgo = LocalDateTime.now().minusDays(2).toEpochSecond(ZoneOffset.UTC)
        preferences.edit().putLong("first_time_launch_date", twoDaysAgo).commit()
        assertTrue(manager.shouldShowAppScreen())

        manager.onStop(null)
        assertFalse(manager.shouldShowAppScreen())

        Apphud.markPaidForTest("premium_yearly")
        val paid = AppScreenManager(premium(), preferences, dataSources)
        paid.onStart(null)
        assertFalse(paid.shouldShowAppScreen())
    }
}
