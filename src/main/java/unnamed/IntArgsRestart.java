package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable of one int argument with its original changed bits (kind 1: IconColumn). */
public final class IntArgsRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final int changed;
    public final int kind;

    public IntArgsRestart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing in 1 forces the restart while the other changed bits pass through; every kind
        // restarts IconColumn.
        DetailComposables.IconColumn(this.value, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
