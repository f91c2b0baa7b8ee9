package unnamed

/**
 * The paywall at a placement's route (PlacementRoutes.detail, "paywall/{placement}"), whatever the
 * placement: the paywall as the onboarding's FormComposables.OnboardingFlow shows it, its view model
 * kept by the route's entry; closing it goes back.
 */
object PlacementPaywall {
    @JvmStatic
    fun show(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        val content = { composer: Any?, _: Any? ->
            FormComposables.OnboardingFlow(null, ScreenStore { navigator.finish() }, composer as Composer, 0, 1)
        }
        pc3.f(arrayOf(ProvidedValue(LocalStoreOwner.LOCAL, entry)), content, impl, 0)
    }
}
