package unnamed

/** The onboarding pager's button (TaskDispatcher2 kind 0): the next page, or the end of onboarding on the last one. */
object OnboardingIntent
