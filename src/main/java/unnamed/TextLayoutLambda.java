/*
 * A one-argument callback that ignores the layout result passed to it and returns Unit; kind is
 * only stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A text's onTextLayout callback (kind 3): the picker's texts do nothing with their layout. */
public final class TextLayoutLambda implements Function1<Object, Object> {
    public final int kind;

    public TextLayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
