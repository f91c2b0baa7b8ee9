package unnamed;

/**
 * The storage screen's top bar (kind 0) and bottom bar (kind 1) slots (ContentLambda4 kind 11); their content is outside the sample, so they emit nothing.
 */
public final class StorageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StorageUrlViewModel target;
    public final int kind;

    public StorageAction(StorageUrlViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Returns Unit for either kind without composing anything, and the view model is not
     * consulted.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
