package unnamed;

import kotlin.Unit;

/**
 * A graph scaffold's slot content for its state (the call site's ScreenContent, kinds 0 and 1); the tree does not show its body, so it composes nothing.
 */
public final class GraphSlotContent implements ScreenContent {
    public final UiState state;
    public final int kind;

    public GraphSlotContent(UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
