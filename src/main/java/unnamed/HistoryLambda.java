package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The history top bar's action handler (kind 0 the screen, kind 1 the card): each action goes to
 * the history actions.
 */
public final class HistoryLambda implements Function1<Object, Object> {
    public final HistoryActions actions;
    public final int kind;

    public HistoryLambda(HistoryActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Every action is forwarded unchanged, whatever the kind; Unit is returned, as a Kotlin
     * callback requires.
     */
    @Override
    public Object invoke(Object action) {
        this.actions.onAction(action);
        return Unit.INSTANCE;
    }
}
