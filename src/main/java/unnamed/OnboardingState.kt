package unnamed

/** One onboarding page: its step name from the config and its button's label. */
class OnboardingPage(@JvmField val step: String, @JvmField val buttonLabel: String) {
    /**
     * Two pages are equal only with the same step and label, and hashCode uses the same two
     * fields.
     */
    override fun equals(other: Any?): Boolean = other is OnboardingPage && step == other.step && buttonLabel == other.buttonLabel

    override fun hashCode(): Int = step.hashCode() * 31 + buttonLabel.hashCode()

    /**
     * Shows only the step name and leaves out the label.
     */
    override fun toString(): String = step
}

/** The onboarding pages and the index of the one shown. */
class OnboardingPagerState(@JvmField val pages: List<OnboardingPage>, @JvmField val currentIndex: Int)

/** The onboarding screen: loading until the config's pages are read, then the pager. */
class OnboardingState(@JvmField val loading: Boolean, @JvmField val pagerState: OnboardingPagerState)
