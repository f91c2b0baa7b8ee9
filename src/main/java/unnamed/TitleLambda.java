/*
 * Button content that shows a fixed title through Labels.text; the scope and changed arguments are
 * ignored, so every call draws the same text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content: the title text. */
public final class TitleLambda implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int variant;

    public TitleLambda(String title, int variant) {
        this.title = title;
        this.variant = variant;
    }

    /** The title a title state holds. */
    public TitleLambda(TitleState state, int variant) {
        // Reads state.title once here, so the lambda keeps the title the state held when it was
        // built.
        this(state.title, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Labels.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
