package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The graph scaffold's body for its state, params, view model and context; the tree does not show its body, so it composes nothing.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final UiState state;
    public final ScreenParams params;
    public final JournalFlow flow;
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(UiState state, ScreenParams params, JournalFlow flow, android.content.Context context, int kind) {
        this.state = state;
        this.params = params;
        this.flow = flow;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
