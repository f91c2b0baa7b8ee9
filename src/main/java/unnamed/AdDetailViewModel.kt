package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ad detail screen's model: load shows the interstitial ad once and marks it shown in
 * adState.flow.source, which the screen reads through a derived state.
 */
class AdDetailViewModel(private val admobService: AdmobService) : ViewModelBase() {
    @JvmField
    val adState = AdDetailState()

    fun load() {
        if (!adState.flow.source.value) {
            admobService.showInterstitial()
            adState.flow.source.value = true
        }
    }

    /** Whether the ad was shown. */
    fun isAdShown(): Boolean = adState.flow.source.value
}

/** The ad detail's state: its flow of whether the ad was shown. */
class AdDetailState {
    @JvmField
    val flow = AdShownFlow()
}

/** Whether the ad detail's ad was shown, as a state flow (source). */
class AdShownFlow {
    @JvmField
    val source = MutableStateFlow(false)
}
