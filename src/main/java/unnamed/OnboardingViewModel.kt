package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The onboarding pager: the pages of the onboarding config, one at a time; the last page's button finishes onboarding. */
class OnboardingViewModel(private val flow: OnboardingFlow) : ViewModelBase() {
    /**
     * Starts loading with no pages, so a next() before load() finishes onboarding at once.
     */
    private val mutableState = MutableStateFlow(OnboardingState(true, OnboardingPagerState(emptyList(), 0)))

    @get:JvmName("getStateFlow")
    val state: StateFlow<OnboardingState> = mutableState

    /**
     * UNLIMITED, so send never suspends, even before anyone collects. receiveAsFlow hands each
     * value to only one collector.
     */
    private val finishedEvents = Channel<Unit>(Channel.UNLIMITED)

    /** One value once onboarding is finished and stored. */
    val finished: Flow<Unit> = finishedEvents.receiveAsFlow()

    suspend fun load() {
        val steps = flow.pages()
        // The last button reads Start and the others Next. For example, three steps give Next,
        // Next, Start.
        val pages = steps.mapIndexed { index, step -> OnboardingPage(step, if (index == steps.size - 1) "Start" else "Next") }
        mutableState.value = OnboardingState(false, OnboardingPagerState(pages, 0))
    }

    /** The next page, or, on the last one (or with no pages), the end of onboarding. */
    fun next() {
        val pager = mutableState.value.pagerState
        if (pager.currentIndex + 1 < pager.pages.size) {
            mutableState.value = OnboardingState(false, OnboardingPagerState(pager.pages, pager.currentIndex + 1))
        } else {
            // The flag is stored before the event is sent, so a listener finds it already saved.
            viewModelScope.launch {
                flow.finish()
                finishedEvents.send(Unit)
            }
        }
    }

    /** TaskDispatcher2's onboarding intent: the pager's button. */
    fun dispatch(intent: OnboardingIntent) = next()
}
