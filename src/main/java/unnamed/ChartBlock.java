/*
 * Rerun block for GraphScreen.ChartView: it keeps the modifier, chart state and flags of one call
 * and repeats that call when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes GraphScreen.ChartView with the same arguments.
 */
public final class ChartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Content modifier;
    public final ChartUiState uiState;

    public ChartBlock(int changed, int defaults, int kind, Content modifier, ChartUiState uiState) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value gets bit 0 set and then goes through updateChangedFlags;
        // invoke's own changed argument is not the source.
        GraphScreen.ChartView(this.modifier, this.uiState, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
