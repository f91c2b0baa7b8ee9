package unnamed;

/**
 * The storage screen's body (ContentLambda4 kind 11, kind 9) for the padding the scaffold gives; its content is outside the sample, so it emits nothing.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StorageState target;
    public final int kind;

    public StateContentLambda(StorageState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Ignores the scaffold's padding, the composer and the bits, so the body stays empty whatever
     * the storage state is.
     */
    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
