package unnamed;

import kotlin.Unit;

/**
 * A list screen's state callback over its list state; the tree does not show its body, so it does nothing.
 */
public final class StateLambda implements ItemCallback {
    public final ListState listState;
    public final int kind;

    public StateLambda(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
