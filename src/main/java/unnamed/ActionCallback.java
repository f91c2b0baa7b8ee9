package unnamed;

/**
 * The list screen's top bar (kind 0) and bottom bar (kind 1) slots (ContentLambda4 kind 10); their content is outside the sample, so they emit nothing.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartnerViewModel target;
    public final int kind;

    public ActionCallback(PartnerViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
