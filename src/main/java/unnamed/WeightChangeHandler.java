package unnamed;

/** The weight field's value change (kind 17): the new text goes to onWeightChange. */
public final class WeightChangeHandler implements ActionFunction {
    public final int kind;
    public final ActionFunction onWeightChange;

    public WeightChangeHandler(int kind, ActionFunction onWeightChange) {
        this.kind = kind;
        this.onWeightChange = onWeightChange;
    }

    @Override
    public Object invoke(Object text) {
        // Passes the text on unchanged and returns Unit, not what onWeightChange returned.
        this.onWeightChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
