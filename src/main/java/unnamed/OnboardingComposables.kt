package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The onboarding pager's content (kind 17): the current page of the pager state. */
class OnboardingPager(@JvmField val kind: Int, @JvmField val modifier: Modifier?, @JvmField val viewModel: OnboardingViewModel) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(pagerState: Any?, composer: Any?, changed: Any?): Any? {
        // The casts throw if the pager hands over anything other than its state and a Composer.
        SharedHelpers.onboardingPage(modifier, viewModel, pagerState as OnboardingPagerState, composer as Composer, 0, 0)
        return Unit
    }
}

/** An onboarding page's animated part: kind 0 its text (the step name), kind 1 its image (the step's, drawn by nothing). */
class OnboardingPageContent(@JvmField val modifier: Modifier?, @JvmField val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 0 emits anything. Any other kind, the image included, records nothing.
        if (kind == 0) (composer as ComposerImpl).recordText((page as OnboardingPage).step)
        return Unit
    }
}

/** The onboarding page's button (kind 2): the next page. */
class OnboardingAction(@JvmField val viewModel: OnboardingViewModel?, @JvmField val kind: Int) : () -> Unit {
    /**
     * The view model may be declared null, but a null one here throws on click.
     */
    override fun invoke() = viewModel!!.next()
}

/** The onboarding screen's start effect: reads the pages. */
class OnboardingStartEffect(@JvmField val viewModel: OnboardingViewModel, completion: Continuation<*>?) : SuspendEffect() {
    /**
     * Reads the pages once when the effect starts, and the view model then turns off loading.
     */
    override suspend fun run(scope: CoroutineScope) = viewModel.load()
}

/** The onboarding screen's events: once onboarding is finished, the dialog flag is cleared. */
class OnboardingEventsEffect(
    @JvmField val context: Context, @JvmField val showDialog: MutableState, @JvmField val permissionHost: PermissionHost?,
    @JvmField val viewModel: OnboardingViewModel, completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // collect does not return while the channel stays open, so this runs until its scope is
        // cancelled.
        viewModel.finished.collect { showDialog.value = false }
    }
}

/** The onboarding page's text and image transitions (a fade for the text, a slide for the image; nothing is animated here). */
object OnboardingTransitions {
    /**
     * These are plain string tags that nothing in this file reads as animations.
     */
    @JvmField
    val textTransition: Any = "fade"

    @JvmField
    val imageTransition: Any = "slide"
}
