/*
 * A no-argument action that keeps a list state and a kind number; each call returns Unit and
 * changes neither of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list screen's action over its list state; the tree does not show its body, so it does nothing.
 */
public final class ListStateAction implements Function0<Object> {
    public final ListState listState;
    public final int kind;

    public ListStateAction(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
