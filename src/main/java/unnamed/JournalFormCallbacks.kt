package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The journal edit form's field changes: kinds 1-3 the three numbers, 4 the mood, 5 the notes; numbers re-check saving. */
class JournalFieldSetter(@JvmField val viewModel: EditRecordViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Any kind other than 1 to 4, not only 5, writes heightValue.
        when (kind) {
            1 -> viewModel.dateText.value = value
            2 -> viewModel.pulseText.value = value
            3 -> viewModel.extraText.value = value
            4 -> viewModel.weightValue.value = value
            else -> viewModel.heightValue.value = value
        }
        // Saving is re-checked after the value is stored, so the check sees it; kinds 4 and 5
        // never re-check.
        if (kind <= 3) viewModel.updateSaveEnabled()
    }
}

/** A save: the journal edit form's save button (kind 1) confirms the record; as a settings action it saves the settings. */
class SaveAction(@JvmField val viewModel: EditRecordViewModel?, @JvmField val kind: Int) : () -> Unit, SettingsAction, ViewAction {
    override fun invoke() {
        // With no view model, as when used as a settings action, nothing happens; kind is not
        // consulted.
        viewModel?.onAction(ConfirmAction.INSTANCE)
    }
}

/** The journal's picker result (kind 1): nothing is attached when no document was picked. */
class JournalResultHandler(@JvmField val viewModel: JournalViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    /**
     * Every result is ignored, whether or not a document was picked.
     */
    override fun invoke(result: Any?) = Unit
}

/** The journal screen's start effect: the journal loads its records as it is opened. */
class JournalStartEffect(@JvmField val viewModel: JournalViewModel, completion: Continuation<*>?) : SuspendEffect() {
    /**
     * Sends JournalOpened once when the effect starts.
     */
    override suspend fun run(scope: CoroutineScope) = viewModel.onAction(JournalOpened.INSTANCE)
}

/** The journal screen's events: every effect the journal sends (open a new or an existing record) goes, in order, to the navigator. */
class JournalEventsEffect(
    @JvmField val viewModel: JournalViewModel, @JvmField val navigator: Navigator, @JvmField val launcher: ResultLauncher,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = forwardEffects(viewModel, navigator)
}

/** The records a journal list shows. */
class JournalRecords(@JvmField val records: List<JournalEntry>)

/**
 * Blocks that capture a value: kind 0 the journal list's items (one text per record's notes),
 * kind 1 the onboarding button's positioned callback (stores its height).
 */
class CapturingBlock(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        // Every kind but 0 stores the argument as an Int: a non-number stores 0, and a fraction is
        // truncated.
        when (kind) {
            0 -> {
                // One row per record, with index from 0 to size minus 1, so records[index] is
                // always in range. A row shows both values truncated: 120.9 and 80.2 show as
                // "120/80".
                val records = (captured as JournalRecords).records
                (argument as LazyListScope).items(records.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
                    val entry = records[index as Int]
                    (composer as ComposerImpl).recordText("${entry.systolicValue.toInt()}/${entry.diastolicValue.toInt()}")
                })
            }
            else -> (captured as MutableIntState).setIntValue((argument as? Number)?.toInt() ?: 0)
        }
    }
}

/** The record form's effects (its close after saving, deleting or back) go, in order, to the navigator. */
class JournalFormEffect(@JvmField val viewModel: EditRecordViewModel, @JvmField val navigator: Navigator) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = forwardEffects(viewModel, navigator)
}
