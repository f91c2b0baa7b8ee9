package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message card's action button (kind 0 primary, 1 secondary): runs the action, then dismisses
 * the card.
 */
public final class ActionClickLambda implements Function0<Object> {
    public final Function0 onDismiss;
    public final MessageAction action;
    public final int kind;

    public ActionClickLambda(Function0 onDismiss, MessageAction action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.action.onClick != null) {
            this.action.onClick.invoke();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
