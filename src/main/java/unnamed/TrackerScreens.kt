/*
 * Composes the tracker tab and its graph and history screens, each view model coming from model()
 * through the current LocalStoreOwner. tracker() sends the open action, lists the tabs and draws
 * the selected one; its history tab and historyScreen both start through history(), which sends
 * the history's open action and forwards its effects. graphDetails() turns its route into a
 * graphType argument, and graphBody() picks nothing, the empty state or the chart from the records
 * it is given.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope

/**
 * The tracker tab's screens as the main screen joins them: the tracker's tab choice (Calendar,
 * Graph, History), the graph list and a graph's details, and the history screen and card, each with
 * its view model from the app's factory.
 */
object TrackerScreens {
    /** The route of a graph's details, followed by its graph type's name. */
    const val DETAILS_ROUTE = "graphDetails/"

    /** The composition's store owner's view model of the class (the activity's, for the tabs). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> model(type: Class<T>, impl: ComposerImpl): T {
        val owner = LocalStoreOwner.current(impl)
        // The same owner holds the model and builds its factory; the unchecked cast takes
        // obtainViewModel's result to be of type.
        return ViewModelSupport.obtainViewModel(type, owner, NavigationSupport.createViewModelFactory(owner, impl), null, impl) as T
    }

    private fun context(impl: ComposerImpl) = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context

    /**
     * The tracker's tab choice, made as it opens (the deep-linked or saved tab), one clickable per tab
     * unless the row is hidden, then the chosen tab: the journal, the graph of each type, or the history card.
     */
    @JvmStatic
    fun tracker(navigator: ScreenNavigator, impl: ComposerImpl) {
        impl.startRestartGroup(-1307245151)
        val tracker = model(ViewModelScreen::class.java, impl)
        // Keyed on the constant Unit, so no change of key ever restarts this effect.
        Checks.launchedEffect(Unit, object : SuspendEffect() {
            override suspend fun run(scope: CoroutineScope) = tracker.onAction(TrackerOpened)
        }, impl)
        val state = tracker.state
        if (!state.tabsHidden) {
            // Each click keeps its own index, so tapping the second tab sends TabSelected(1); tab
            // names are lowercased before normalizeTab sees them.
            state.tabs.forEachIndexed { index, tab ->
                impl.recordClick { tracker.onAction(TabSelected(index)) }
                impl.recordText(TabNames.normalizeTab(tab.name.lowercase()))
            }
        }
        // selectedIndex must be a valid index of tabs even when the row is hidden; List.get throws
        // otherwise, an empty list included.
        when (state.tabs[state.selectedIndex]) {
            TabKind.CALENDAR -> SharedHelpers.journalScreen(null, null, navigator, impl, 0, 3)
            // One lazy item per GraphType, in the enum's declared order.
            TabKind.GRAPH -> LazyColumns.lazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
                (scope as LazyListScope).items(GraphType.values().size, null, null, LazyListItemContent2(3, GraphType.values(), navigator))
            }, impl, 0, 0)
            TabKind.HISTORY -> history(navigator, impl).let {
                ScreenContentLambda2(EmptyModifier.INSTANCE, it.uiState.value, IdleState.INSTANCE, it, context(impl), PageState(0), 1)
                    .invoke(object : ColumnContent {}, impl, 0)
            }
        }
        impl.endRestartGroup()
    }

    /** The history's view model; as the history opens it loads the records and hands its effects to the navigator. */
    private fun history(navigator: ScreenNavigator, impl: ComposerImpl): HistoryViewModel {
        impl.startReplaceGroup(-1130212094)
        val history = model(HistoryViewModel::class.java, impl)
        // The open action is sent before forwardEffects starts, both in this one coroutine.
        Checks.launchedEffect(Unit, object : SuspendEffect() {
            override suspend fun run(scope: CoroutineScope) {
                (history as HistoryActions).onAction(ScreenOpenedAction.INSTANCE)
                forwardEffects(history, navigator)
            }
        }, impl)
        impl.endGroup(false)
        return history
    }

    /** The history screen (ScreenContentLambda2 kind 0): its back goes up. */
    @JvmStatic
    fun historyScreen(navigator: ScreenNavigator, impl: ComposerImpl) {
        val history = history(navigator, impl)
        // Unlike the history tab, this passes the ui state's value to invoke and puts the back
        // action in the second slot.
        ScreenContentLambda2(EmptyModifier.INSTANCE, AppNavigator { navigator.finish() }, IdleState.INSTANCE, history, context(impl), PageState(0), 0)
            .invoke(history.uiState.value, impl, 0)
    }

    /** The history screen's content (androidx.compose.foundation.layout.c kind 26): the list of the history's records. */
    @JvmStatic
    fun historyList(pageState: PageState, composer: Any) {
        // Starts no effect, so the open action and effect forwarding come only from history().
        val history = model(HistoryViewModel::class.java, composer as ComposerImpl)
        // The ui state's value must be a HistoryUiState or the cast throws.
        HistoryListLambda(history.uiState.value as HistoryUiState, pageState, history, 11).invoke(composer, 0)
    }

    /** A graph's details at their route (RouteComposableLambda route 4), the entry its view model's owner. */
    @JvmStatic
    fun graphDetails(entry: r06, navigator: ScreenNavigator, impl: ComposerImpl) {
        impl.startRestartGroup(-1584512353)
        // substring drops the first 13 characters without checking them, so "graphDetails/abc"
        // gives "abc"; a route shorter than the prefix throws.
        val arguments = Bundle().apply { putString("graphType", entry.b.X.substring(DETAILS_ROUTE.length)) }
        pc3.f(arrayOf(LocalStoreOwner.LOCAL.c(entry)), { composer: Any?, _: Any? ->
            RouteComposableLambda(ModifierCompanion.INSTANCE, navigator, 4).invoke(object : ComposableScope {}, OneShotEvent { arguments }, composer, 0)
        }, impl, 0)
        impl.endRestartGroup()
    }

    /**
     * A graph's body: with records, each series' title and the chart (ChartView) of them, then with
     * the graph's view model its actions, one clickable each; with none, the empty state whose button
     * asks for a new record.
     */
    @JvmStatic
    fun graphBody(state: GraphState, flow: JournalFlow?, impl: ComposerImpl) {
        // Null records draw nothing at all.
        val records = state.records ?: return
        if (records.isEmpty()) {
            // Empty records show the empty state only when a flow is given; without one nothing is
            // drawn.
            if (flow != null) FormComposables.EmptyRecordsContent(null, { flow.handleAction(RecordNew.INSTANCE) }, impl, 0, 1)
            return
        }
        // One title per record, all recorded before the single chart of every record.
        records.forEach { impl.recordText(StringResources.get(it.titleRes, impl)) }
        GraphScreen.ChartView(null, ChartUiState(records), impl, 0, 1)
        // Chips become clickables only with a flow, each a click sending ActionTap with that chip,
        // followed by its title.
        flow?.let { state.chips.forEach { chip -> impl.recordClick { flow.handleAction(ActionTap(chip)) }; impl.recordText(chip.title) } }
    }
}
