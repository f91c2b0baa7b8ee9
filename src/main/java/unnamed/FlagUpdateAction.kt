package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagUpdateAction(private val premiumHelper: PremiumHelper) : suspend (CoroutineScope) -> Unit {

    /** As the settings view model launches it: a coroutine block over its premium helper. */
    constructor(viewModel: FlagSource, completion: Continuation<*>?) : this(viewModel.premiumHelper)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Fails unless the helper is PremiumHelperImpl.
        val helper = premiumHelper as PremiumHelperImpl
        // Pushes the inverse of the current premium flag.
        helper.premiumState.emit(!helper.isPremium)
    }
}
