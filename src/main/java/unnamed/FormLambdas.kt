/*
 * Classes that share one constructor across several composables pick their target by kind number
 * and throw IllegalStateException at run time for any other kind. The private forced helper ORs
 * bit 0 into the flags before ChangedFlags.updateChangedFlags adjusts them; e.g. changed 4 goes in
 * as 5, and 5 stays 5. The content lambdas and journalRecords render screen bodies from a view
 * model's current state rather than rerunning a call.
 */
package unnamed

/*
 * The restart blocks and content lambdas of FormComposables' screens (they call FormComposables,
 * so they come into the build with it). A restart block runs its composable again with the same
 * arguments, the caller's change flags marked forced (bit 0), and the same defaults.
 */

private fun forced(changed: Int): Int = ChangedFlags.updateChangedFlags(changed or 1)

/** StateScaffold's restart block (kind 8). */
class StateUpdateLambda(
    private val content: Content?, private val state: EnvironmentStatusState, private val action: Function0<Any?>?,
    private val predicate: Function0<Any?>?, private val changed: Int, private val defaults: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Every argument goes back exactly as captured, including null content and null callbacks,
        // so the rerun differs from the first call only in its flags.
        FormComposables.StateScaffold(content, state, action, predicate, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/** The restart block of a composable taking a modifier and one callback: kind 10 OnboardingFlow, 3 EmptyRecordsContent, 4 ActionButton. */
class ContentUpdateLambda(
    private val content: Content?, private val callback: Function0<Any?>, private val changed: Int, private val defaults: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // kind picks which of three same-shaped composables is rerun; e.g. a block built with kind
        // 3 reruns EmptyRecordsContent, and a kind outside 10, 3 and 4 throws only when the block
        // runs, not when it is built.
        when (kind) {
            10 -> FormComposables.OnboardingFlow(content, callback, composer as Composer, forced(changed), defaults)
            3 -> FormComposables.EmptyRecordsContent(content, callback, composer as Composer, forced(changed), defaults)
            4 -> FormComposables.ActionButton(content, callback, composer as Composer, forced(changed), defaults)
            else -> throw IllegalStateException("ContentUpdateLambda kind $kind")
        }
        return Unit
    }
}

/** MeasureActions' restart block (kind 2). */
class MeasureUpdateLambda(
    private val content: Content?, private val onMeasureAgain: Function0<Any?>, private val onAddRecord: Function0<Any?>,
    private val changed: Int, private val defaults: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormComposables.MeasureActions(content, onMeasureAgain, onAddRecord, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/** The restart block of a screen with a view model: kind 3 ViewModelHost (modifier, journal, navigator); the five-argument form AdDetailScreen. */
class ViewModelUpdateLambda(
    private val first: Any?, private val second: Any?, private val third: Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * Stores navigator, view model and modifier in that order and fixes kind at 0, the branch that
     * reruns AdDetailScreen.
     */
    constructor(navigator: EntryDetails, viewModel: AdDetailViewModel?, content: Content?, changed: Int, defaults: Int) :
        this(navigator, viewModel, content, changed, defaults, 0)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The untyped slots are cast back by kind: kind 3 reads them as modifier, journal view
        // model and navigator, kind 0 as navigator, view model and modifier, so mixing up the slot
        // order fails with a cast exception.
        when (kind) {
            3 -> FormComposables.ViewModelHost(first as Content?, second as JournalViewModel?, third as EntryDetails, composer as Composer, forced(changed), defaults)
            0 -> FormComposables.AdDetailScreen(first as EntryDetails, second as AdDetailViewModel?, third as Content?, composer as Composer, forced(changed), defaults)
            else -> throw IllegalStateException("ViewModelUpdateLambda kind $kind")
        }
        return Unit
    }
}

/** The restart block of a composable taking a modifier and a text: kind 4 SectionHeader, 5 TitleSection. */
class SectionUpdateLambda(
    private val content: Content?, private val text: String, private val changed: Int, private val defaults: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Both branches share one constructor; a kind other than 4 or 5 throws
        // IllegalStateException when the block runs.
        when (kind) {
            4 -> FormComposables.SectionHeader(content, text, composer as Composer, forced(changed), defaults)
            5 -> FormComposables.TitleSection(content, text, composer as Composer, forced(changed), defaults)
            else -> throw IllegalStateException("SectionUpdateLambda kind $kind")
        }
        return Unit
    }
}

/** InsightsScreen's restart block (kind 1). */
class InsightsUpdateLambda(
    private val title: String, private val itemKeys: ItemKeys, private val navigator: EntryDetails, private val changed: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // InsightsScreen takes no defaults mask, so only the forced flags are passed.
        FormComposables.InsightsScreen(title, itemKeys, navigator, composer as Composer, forced(changed))
        return Unit
    }
}

/** InsightsList's restart block (kind 19). */
class InsightsListUpdateLambda(
    private val viewModel: InsightsViewModel, private val items: List<*>, private val changed: Int, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormComposables.InsightsList(viewModel, items, composer as Composer, forced(changed))
        return Unit
    }
}

/** BodyText's restart block (kind 6); BodyText takes its flags first and the text last. */
class ItemLambda(private val text: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The argument order differs from the other reruns here: flags and composer come before
        // the text.
        FormComposables.BodyText(forced(changed), composer as Composer, text)
        return Unit
    }
}

/** EmptyPlaceholder's restart block (kind 6). */
class EmptyUpdateLambda(private val content: Content?, private val changed: Int, private val defaults: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FormComposables.EmptyPlaceholder(content, composer as Composer, forced(changed), defaults)
        return Unit
    }
}

/**
 * The surface content of a screen with a view model. Kind 21 (OnboardingFlow): the paywall that
 * ends onboarding, once its offer is loaded; its actions go to the paywall's view model. Kind 19
 * (ViewModelHost): the journal's records of the selected day, or, with none, the empty state
 * whose button asks for a new record.
 */
class ViewModelContentLambda(
    private val uiState: ComposeState, private val content: Content?, private val viewModel: Any, private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composer is cast to ComposerImpl rather than Composer, because journalRecords takes
        // the concrete type.
        val impl = composer as ComposerImpl
        when (kind) {
            // uiState is read on each invocation, so the body follows the state's current value;
            // kind 21 accepts a null UiState while kind 19 needs a non-null JournalUiState.
            21 -> PaywallStates.showSelected(uiState.value as UiState?, viewModel as PaywallViewModel, content as UiModifier?, impl)
            19 -> journalRecords(viewModel as JournalViewModel, uiState.value as JournalUiState, content, impl)
            else -> throw IllegalStateException("ViewModelContentLambda kind $kind")
        }
        return Unit
    }
}

/** InsightsScreen's loaded content (kind 1): the list of the loaded insights. */
class InsightsTitleLambda(private val viewModel: InsightsViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        // The loaded data arrives as the first invoke argument and must be a List; the flags
        // passed on are 0, not the caller's.
        FormComposables.InsightsList(viewModel, data as List<*>, composer as Composer, 0)
        return Unit
    }
}

/**
 * The journal's records of the selected day, each a card that opens it for editing, then the list's
 * add button; with none, the empty state whose button is the add button.
 */
fun journalRecords(journal: JournalViewModel, state: JournalUiState, content: Content?, impl: ComposerImpl) {
    // One add callback serves both branches, the empty state's button and the list's trailing
    // click, so both start the same action.
    val add = TaskDispatcher2(journal, 5)
    if (state.items.isEmpty()) {
        // The defaults mask is 1 when content is null and 0 otherwise, so EmptyRecordsContent
        // falls back to its own modifier instead of receiving the null.
        FormComposables.EmptyRecordsContent(content, add, impl, 0, if (content == null) 1 else 0)
    } else {
        for (entry in state.items) {
            // Each entry must be a JournalEntry and is wrapped in a HealthRecord; the first
            // callback sends RecordClicked with that entry to the journal, the second does
            // nothing, and null modifier with defaults 1 leaves the card its default modifier.
            DetailComposables.RecordCard(null, HealthRecord(entry as JournalEntry), { _: Any? -> journal.onAction(RecordClicked(entry)) }, { _: Any? -> }, impl, 0, 1)
        }
        // The add click and its log_your_data label come after the cards, so in this branch they
        // appear only when at least one record exists.
        impl.recordClick(add)
        impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.log_your_data, impl))
    }
}
