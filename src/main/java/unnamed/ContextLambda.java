package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two content slots under one name, for a context: the graph scaffold's body for its state, params
 * and view model (TrackerScreens.graphBody), and the history screen's error slot of its screen-state
 * host (kind 1 the screen, kind 2 the card), whose body the tree does not show, so it composes nothing.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final UiState state;
    public final ScreenParams params;
    public final JournalFlow flow;
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        // Leaves state, params and flow null, so invoke draws nothing for this form.
        this(null, null, null, context, kind);
    }

    public ContextLambda(UiState state, ScreenParams params, JournalFlow flow, Context context, int kind) {
        this.state = state;
        this.params = params;
        this.flow = flow;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the graph body carries a flow. Its state must then be a GraphState, or the cast
        // throws ClassCastException.
        if (this.flow != null) {
            TrackerScreens.graphBody((GraphState) this.state, this.flow, (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
