package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.caldatra.App
import com.dkonash.caldatra.R
import kotlinx.coroutines.CoroutineScope

/**
 * The insights tab: FormComposables.InsightsScreen over every item the content cache holds, each a
 * cached-item row; an open one goes to the ad detail (FormComposables.AdDetailScreen at
 * OpenScreenEvent's route), a locked one to the paywall. Below the list, the partner screen's entry (its
 * title) opens the route "partner": the partner scaffold (ContentLambda4 kind 10) with PartnerViewModel,
 * its video played by PlayerActionHandler. The view models come from the app's factory, kept by the
 * route's entry.
 */
object InsightsRoutes {
    const val PARTNER = "partner"

    /**
     * The routes this tab serves: the main insights route and the partner screen.
     */
    @JvmField
    val ROUTES = listOf(ScreenRoutes.main.route, PARTNER)

    @JvmStatic
    fun tab(navigator: ScreenNavigator, composer: Any) {
        val impl = composer as ComposerImpl
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        // The item cache comes from the application's component, not from a view model.
        val cache = ((context.applicationContext as App).generatedComponent() as AppComponent).itemCache.get() as ItemCache
        // The cache's own key set: the screen's load fills the cache before it reads the keys.
        FormComposables.InsightsScreen(ca5.D(R.string.insights, impl), ItemKeys(cache.cachedItems.keys), navigator, impl, 0)
        // The partner entry below the list is a clickable title that navigates to the partner
        // route.
        impl.recordClick { navigator.controller.navigate(PARTNER) }
        impl.recordText(ca5.D(R.string.brain_sensing_tool_title, impl))
    }

    /** The ad detail, whose ad shows as it opens, with Back; or the partner screen. */
    @JvmStatic
    fun screen(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        // The restart group is closed by endRestartGroup after both branches, so the two calls
        // must stay paired.
        impl.startRestartGroup(-1185306431)
        val context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val factory = NavigationSupport.createViewModelFactory(entry, context)
        // The route name picks the screen, and any route other than partner gets the ad detail.
        if (entry.b.X == PARTNER) {
            partner(entry, navigator, context, factory, impl)
        } else {
            val model = ViewModelSupport.obtainViewModel(AdDetailViewModel::class.java, entry, factory, null, impl) as AdDetailViewModel
            FormComposables.AdDetailScreen(navigator, model, null, impl, 0, 4)
            // Back pops this screen off the navigator.
            impl.recordClick { navigator.finish() }
            impl.recordText("Back")
        }
        impl.endRestartGroup()
    }

    /**
     * The partner screen: its video loads as it opens and plays once loaded; the link opens as a
     * VIEW intent and the close goes back. The player is released with the route's entry.
     */
    private fun partner(entry: r06, navigator: ScreenNavigator, context: Context, factory: ViewModelFactory, impl: ComposerImpl) {
        // The load is requested only when the factory first builds the model. A model kept by the
        // entry is reused without reloading.
        val model = ViewModelSupport.obtainViewModel(PartnerViewModel::class.java, entry, ViewModelFactory { type, x ->
            (factory.create(type, x) as PartnerViewModel).apply { onAction(LoadPartnerAction) }
        }, null, impl) as PartnerViewModel
        // The player is released through the closeable keyed player, which is closed when the
        // entry's view models are cleared.
        val player = ViewModelSupport.obtainViewModel(PlayerActionHandler::class.java, entry, ViewModelFactory { type, x ->
            (factory.create(type, x) as PlayerActionHandler).apply { addCloseable("player", AutoCloseable { release() }) }
        }, null, impl) as PlayerActionHandler
        // Keyed on the entry, so effects are collected for this screen's life rather than
        // restarted on every recomposition.
        Checks.launchedEffect(entry, object : SuspendEffect() {
            override suspend fun run(scope: CoroutineScope) {
                for (effect in model.effects) {
                    if (effect is OpenLinkEffect) openUri(null, effect.uri, context) else if (effect == DismissEffect) navigator.finish()
                }
            }
        }, impl)
        // The model's state must be a ContentState holding a PartnerScreenState, or the cast
        // throws.
        val state = (model.uiState.value as ContentState).data as PartnerScreenState
        val video = state.videoUri
        // Keyed on the video URI, so a new URI sets the media and resumes playback; a null URI
        // does nothing.
        Checks.launchedEffect(video, object : SuspendEffect() {
            override suspend fun run(scope: CoroutineScope) {
                if (video != null) {
                    player.handleAction(SetMediaItemsAction(video))
                    player.handleAction(ResumeAction.INSTANCE)
                }
            }
        }, impl)
        ContentLambda4(10, null, model).invoke(state, impl, 0)
    }
}
