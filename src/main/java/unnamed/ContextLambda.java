package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The history screen's error slot of its screen-state host, for its context (kind 1 the screen,
 * kind 2 the card); the tree does not show its body, so it composes nothing.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
