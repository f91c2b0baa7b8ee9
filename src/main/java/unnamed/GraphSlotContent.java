package unnamed;

import kotlin.Unit;

/**
 * A graph scaffold's slot content for its state (the call site's ScreenContent): kind 1 the graph's
 * body (TrackerScreens.graphBody, without actions); kind 0, whose body the tree does not show, composes nothing.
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
        // Only kind 1 draws. In that case the state must be a GraphState, or the cast fails.
        if (this.kind == 1) {
            TrackerScreens.graphBody((GraphState) this.state, null, (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
