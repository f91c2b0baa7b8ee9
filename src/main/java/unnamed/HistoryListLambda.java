package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The history list (kind 11) for its state, page state and actions: each record a card, as the
 * journal shows them, whose tap goes to the actions.
 */
public final class HistoryListLambda implements Function2<Object, Object, Object> {
    public final HistoryUiState uiState;
    public final PageState pageState;
    public final HistoryActions actions;
    public final int kind;

    public HistoryListLambda(HistoryUiState uiState, PageState pageState, HistoryActions actions, int kind) {
        this.uiState = uiState;
        this.pageState = pageState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // One card per record, in list order, so the newest comes first; an empty list draws
        // nothing.
        for (JournalEntry entry : this.uiState.records) {
            // The card's second callback does nothing; only the tap reaches the actions, and it
            // carries the journal entry, not the HealthRecord wrapper.
            DetailComposables.RecordCard(null, new HealthRecord(entry), record -> {
                this.actions.onAction(new RecordClicked(entry));
                return Unit.INSTANCE;
            }, record -> Unit.INSTANCE, (UiComposer) composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
