package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The paywall's restore step as its view model launches it: the restore job (RestorePurchasesJob). */
class RestorePurchasesBlock(private val owner: PaywallViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke builds a new RestorePurchasesJob, so a retried restore starts from scratch.
     */
    override suspend fun invoke(scope: CoroutineScope) = RestorePurchasesJob(owner).run()
}

/** A restore that found no purchase. */
object RestoreFailure
