package unnamed

import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudPaywall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The user's premium status and the store's paywalls, as the rest of the app sees them. */
interface PremiumHelper {
    fun paywalls(): Flow<Map<String, ApphudPaywall>>
}

/**
 * Premium status from the store: it starts at what the store answers and changes only on a store
 * answer (a purchase or a restore).
 */
open class PremiumHelperImpl(
    @JvmField val contextProvider: PremiumContract,
    @JvmField val dispatcher: CoroutineDispatcher,
) : PremiumHelper {
    /**
     * Seeded once from the store at construction; later changes come only through this flow.
     */
    @JvmField
    val premiumState: MutableStateFlow<Boolean> = MutableStateFlow(Apphud.hasPremiumAccess())

    @JvmField
    val paywallStore: PaywallStore = PaywallStore()

    /**
     * Every call returns the same flow of one PaywallStore, which starts as an empty map.
     */
    override fun paywalls(): Flow<Map<String, ApphudPaywall>> = paywallStore.paywalls

    /** Purchases always go through the store. */
    @JvmField
    val skipPurchase: Boolean = false

    /**
     * Reads the flow's current value; hasPremium and hasPremiumAccess both return exactly this.
     */
    val isPremium: Boolean
        get() = premiumState.value

    fun hasPremium(): Boolean = isPremium

    fun hasPremiumAccess(): Boolean = isPremium
}

/** PremiumHelperImpl under the name the DI factory and screens use. */
class ApphudWrapper(contract: PremiumContract, dispatcher: CoroutineDispatcher) : PremiumHelperImpl(contract, dispatcher)
