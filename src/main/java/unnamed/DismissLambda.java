package unnamed;

import kotlin.Unit;

/**
 * A "later" link's click, or the year dialog's dismiss: the screen (or dialog) closes.
 */
public final class DismissLambda implements ScreenStore {
    public final ScreenStore onClose;
    public final int kind;

    public DismissLambda(ScreenStore onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every kind just calls onClose.
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
