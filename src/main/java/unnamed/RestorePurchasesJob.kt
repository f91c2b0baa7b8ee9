package unnamed

import com.apphud.sdk.Apphud
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Restores purchases through Apphud and reports a restore failure to the
 * owner when no result comes back.
 */
class RestorePurchasesJob(val owner: PaywallViewModel) {

    suspend fun run() {
        val self = owner
        val billing = self.billing
        val wrapper = billing.wrapper
        val purchases: Any?
        if (!isGated()) {
            // Wait for Apphud's restore callback.
            purchases = suspendCancellableCoroutine { cont ->
                Apphud.restorePurchases(
                    ContentLambda4(
                        27, wrapper, cont
                    )
                )
            }
        } else {
            // Restore is skipped while gated.
            purchases = null
        }
        // A null result, whether gated or returned empty by the callback, is reported as a restore
        // failure.
        if (purchases == null) {
            self.onRestoreFailure(RestoreFailure)
        }
    }
}
