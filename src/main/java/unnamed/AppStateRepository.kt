package unnamed

/**
 * The app-wide state the application holds and the consent, sign-in and onboarding parts read:
 * the component builds it as AppScreenManager (foreground state and the delayed upsell).
 */
interface AppStateRepository
