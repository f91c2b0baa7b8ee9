package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ActionButton's card content (kind 1). ActionButton takes no label and the sample shows none, so
 * the card composes nothing inside; its click comes from the clickable modifier.
 */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final Content content;
    public final int kind;

    public ButtonContentLambda(Content content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is drawn inside the card. Its click comes from the card's clickable modifier,
        // not from this content.
        return Unit.INSTANCE;
    }
}
