package unnamed;

/**
 * The states list's callback (ContentLambda4 kind 7, kind 1); what it tells the screen's state holder is outside the sample.
 */
public final class StateLambda implements ActionFunction {
    public final Object holder;
    public final int kind;

    public StateLambda(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
