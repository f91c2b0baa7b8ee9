package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** OnboardingFlow's launched effect: the paywall that ends onboarding loads its offer. */
class PaywallEffectLambda(private val viewModel: PaywallViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.onAction(OpenAction.INSTANCE)
    }
}

/**
 * ViewModelHost's launched effect: the journal's records are loaded (JournalOpened), then every
 * effect the journal sends (open a new or an existing record) goes, in order, to the navigator.
 */
class ViewModelEffectLambda(
    private val viewModel: JournalViewModel,
    private val navigator: EntryDetails,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The load is requested before forwardEffects starts handing the journal's effects to the
        // navigator.
        viewModel.onAction(JournalOpened.INSTANCE)
        forwardEffects(viewModel, navigator)
    }
}

/** InsightsScreen's first launched effect: the view model loads the items of the screen's keys. */
class InsightsEffectLambda(
    private val viewModel: InsightsViewModel,
    private val itemKeys: ItemKeys,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.load(itemKeys)
    }
}

/** InsightsScreen's second launched effect: every event of an opened item goes, in order, to handleEvent. */
class InsightsNavigationLambda(
    private val viewModel: InsightsViewModel,
    private val dispatcher: ScreenDispatcher,
    private val context: Context,
    private val navigator: EntryDetails,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Events are handled one at a time, so a slow handleEvent delays the next one. An event
        // that is not a HandledEvent fails the cast.
        for (event in viewModel.effects) {
            handleEvent(event as HandledEvent, dispatcher, context, navigator)
        }
    }
}

/** AdDetailScreen's first launched effect: the ad is shown. */
class AdDetailEffectLambda(private val viewModel: AdDetailViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.load()
    }
}

/**
 * AdDetailScreen's second launched effect: every effect the view model sends goes, in order, to
 * the navigator. The derived "ad shown" state comes along; the sample shows no read of it here.
 */
class AdDetailNavigationLambda(
    private val viewModel: AdDetailViewModel,
    private val navigator: EntryDetails,
    private val adShown: DerivedValue,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        forwardEffects(viewModel, navigator)
    }
}

/** AdDetailScreen's derived calculation (kind 1): whether the ad was shown. */
class AdDetailDerivedLambda(private val viewModel: AdDetailViewModel, private val kind: Int) : () -> Any? {
    /**
     * The derived value runs this again whenever it recomputes, so it follows isAdShown.
     */
    override fun invoke(): Any? = viewModel.isAdShown()
}
