package unnamed;

/**
 * The event screen's second callback (ContentLambda4 kind 20); what it tells the handler is outside the sample.
 */
public final class Handler2 implements ActionFunction {
    public final EventHandler target;
    public final int kind;

    public Handler2(EventHandler target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
