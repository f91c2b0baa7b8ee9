package unnamed;

/**
 * A refresh callback of a screen (ContentLambda4 kinds 19, 23, 26); what it asks its target is outside the sample.
 */
public final class RefLambda implements Callback0 {
    public final Object target;
    public final int kind;

    public RefLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
