package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The history card's list content (kind 11) for its state, page state and actions; the tree does
 * not show its body, so it composes nothing.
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
        return Unit.INSTANCE;
    }
}
