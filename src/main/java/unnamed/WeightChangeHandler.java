/*
 * Forwards each new text of the weight field to onWeightChange as the very object received, with
 * no parsing, trimming or check, and returns Unit in place of the handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The weight field's value change (kind 17): the new text goes to onWeightChange. */
public final class WeightChangeHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onWeightChange;

    public WeightChangeHandler(int kind, Function1 onWeightChange) {
        this.kind = kind;
        this.onWeightChange = onWeightChange;
    }

    @Override
    public Object invoke(Object text) {
        this.onWeightChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
