package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A loaded screen's content inside its container (the call site's four-argument ComposableLambda): modifier, state and actions; the tree does not show its body, so it composes nothing.
 */
public final class ContentStateLambda implements Function3<Object, Object, Object, Object> {
    public final Content modifier;
    public final ContentState state;
    public final ContentActions actions;
    public final int kind;

    public ContentStateLambda(Content modifier, ContentState state, ContentActions actions, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Ignores its three arguments and always returns Unit. The stored modifier, state, actions and
     * kind are not read here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
