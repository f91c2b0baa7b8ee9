package unnamed

import com.apphud.sdk.Apphud
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Restores purchases through the store: premium follows the store's answer, and a restore that
 * leaves the user without premium is reported to the screen as RestoreFailure.
 */
class RestorePurchasesBlock(private val owner: PaywallViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wrapper = owner.billing.wrapper
        suspendCancellableCoroutine { cont ->
            Apphud.restorePurchases { _, _, _ ->
                wrapper.premiumState.value = Apphud.hasPremiumAccess()
                cont.resume(Unit)
            }
        }
        if (!wrapper.isPremium) {
            owner.sendEvent(RestoreFailure)
        }
    }
}

/** A restore that found no purchase. */
object RestoreFailure
